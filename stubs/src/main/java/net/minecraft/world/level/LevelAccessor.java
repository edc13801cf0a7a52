// Stand-in for the game's net.minecraft.world.level.LevelAccessor (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean addFreshEntity(Entity entity);

	boolean m_5776_();

	int m_6924_(Heightmap.Types type, int x, int z);
}
