// Stand-in for the game's net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

/** Leaves out the template blocks of the listed block ids. */
public class BlockIgnoreProcessor extends StructureProcessor {
	/** Ignores structure blocks. */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of(new ResourceLocation("structure_block")));
	/** Ignores structure blocks and air. */
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor(List.of(new ResourceLocation("structure_block"), new ResourceLocation("air")));
	private final List<ResourceLocation> ignored;

	private BlockIgnoreProcessor(List<ResourceLocation> ignored) {
		this.ignored = ignored;
	}

	@Override
	public BlockState processBlock(BlockState state) {
		return ignored.contains(state.m_60734_().getRegistryName()) ? null : state;
	}
}
