// Stand-in for the game's net.minecraft.world.level.levelgen.Heightmap (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, MOTION_BLOCKING, OCEAN_FLOOR
	}
}
