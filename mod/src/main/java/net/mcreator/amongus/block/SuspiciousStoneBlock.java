/*
 * Defines a stone block with stone sounds, hardness 1.5 and blast resistance 6 that yields nothing
 * unless mined with the correct tool.
 */
package net.mcreator.amongus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SuspiciousStoneBlock extends Block {
	public SuspiciousStoneBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
