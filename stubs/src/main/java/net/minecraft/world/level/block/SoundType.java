// Stand-in for the game's net.minecraft.world.level.block.SoundType (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level.block;

/** A block's sound group; the stand-in plays no block sounds, so it is only an identity. */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType METAL = new SoundType();
}
