// Stand-in for the game's net.minecraft.world.level.biome.MobSpawnSettings (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level.biome;

/** Which mobs a biome spawns; the mod's biomes add none. */
public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
