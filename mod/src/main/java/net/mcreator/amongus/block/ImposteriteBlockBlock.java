/*
 * Defines a metal block with metal sounds, hardness 5 and blast resistance 6 that yields nothing
 * unless broken with the correct tool.
 */
package net.mcreator.amongus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ImposteriteBlockBlock extends Block {
	public ImposteriteBlockBlock() {
		super(BlockBehaviour.Properties.of(Material.METAL).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
