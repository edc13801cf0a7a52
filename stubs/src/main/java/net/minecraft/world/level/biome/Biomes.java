// Stand-in for the game's net.minecraft.world.level.biome.Biomes (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's biomes that the mod names by id, registered as plain biomes of their category. */
public class Biomes {
	static {
		for (String id : new String[] {"small_end_islands", "end_midlands", "end_highlands", "end_barrens"})
			register(id, Biome.BiomeCategory.THEEND);
		for (String id : new String[] {"ocean", "deep_ocean", "cold_ocean", "deep_cold_ocean", "frozen_ocean", "deep_frozen_ocean", "lukewarm_ocean",
				"deep_lukewarm_ocean", "warm_ocean"})
			register(id, Biome.BiomeCategory.OCEAN);
	}

	private static void register(String id, Biome.BiomeCategory category) {
		Biome biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(category).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		ForgeRegistries.BIOMES.register(biome.setRegistryName(new ResourceLocation(id)));
	}
}
