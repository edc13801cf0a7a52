// Stand-in for the game's net.minecraft.data.worldgen.BiomeDefaultFeatures (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * The game's default feature sets (lakes, ores, monster rooms, ...). The stand-in holds none of
 * the game's own features, so each adds nothing.
 */
public class BiomeDefaultFeatures {
	public static void m_126767_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_176857_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126716_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}
}
