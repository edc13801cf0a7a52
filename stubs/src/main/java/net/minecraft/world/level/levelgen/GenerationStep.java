// Stand-in for the game's net.minecraft.world.level.levelgen.GenerationStep (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The decoration passes, in the order they run. */
	public enum Decoration {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS, UNDERGROUND_ORES, UNDERGROUND_DECORATION, FLUID_SPRINGS, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
