/*
 * Defines an ore block with stone sounds and hardness and resistance both 3 that drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.amongus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PolusCoalBlock extends Block {
	public PolusCoalBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
