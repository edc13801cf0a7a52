// Stand-in for the game's net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

/** Gives the block state to place; the stand-in does not keep it. */
public class BlockStateProvider {
	private BlockStateProvider(BlockState state) {
	}

	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider(state);
	}
}
