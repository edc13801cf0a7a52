// Stand-in for the game's net.minecraft.core.BlockPos (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	/** Floors each coordinate to the block that holds it. */
	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** The neighbouring position on the given side. */
	public BlockPos relative(Direction direction) {
		return new BlockPos(m_123341_() + direction.getStepX(), m_123342_() + direction.getStepY(), m_123343_() + direction.getStepZ());
	}
}
