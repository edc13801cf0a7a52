// Stand-in for the game's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** Blocks at positions relative to the template's corner. */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public StructureTemplate setBlock(BlockPos relative, BlockState state) {
		blocks.put(relative, state);
		return this;
	}

	/**
	 * Sets each block at pos plus its relative position, mirrored then rotated about the corner,
	 * after the processors (a block a processor drops is left out). False for an empty template.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((relative, state) -> {
			for (StructureProcessor processor : settings.processors)
				if (state != null)
					state = processor.processBlock(state);
			if (state != null)
				level.setBlock(transform(relative, pos, settings), state, flags);
		});
		return true;
	}

	private static BlockPos transform(BlockPos relative, BlockPos pos, StructurePlaceSettings settings) {
		int x = relative.m_123341_(), z = relative.m_123343_();
		switch (settings.mirror) {
			case LEFT_RIGHT -> z = -z;
			case FRONT_BACK -> x = -x;
			default -> {
			}
		}
		int unrotatedX = x;
		switch (settings.rotation) {
			case CLOCKWISE_90 -> {
				x = -z;
				z = unrotatedX;
			}
			case CLOCKWISE_180 -> {
				x = -x;
				z = -z;
			}
			case COUNTERCLOCKWISE_90 -> {
				x = z;
				z = -unrotatedX;
			}
			default -> {
			}
		}
		return new BlockPos(pos.m_123341_() + x, pos.m_123342_() + relative.m_123342_(), pos.m_123343_() + z);
	}
}
