// Stand-in for the game's net.minecraft.world.level.biome.BiomeSpecialEffects (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

/** Mood sound and music of a biome. */
public class BiomeSpecialEffects {
	public AmbientMoodSettings ambientMoodSettings;
	public Music backgroundMusic;

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		/**
		 * The colour setters here ignore their argument, and build skips the game's check that the
		 * required colours were set.
		 */
		public Builder m_48019_(int color) {
			return this;
		}

		public Builder m_48034_(int color) {
			return this;
		}

		public Builder m_48037_(int color) {
			return this;
		}

		public Builder m_48040_(int color) {
			return this;
		}

		public Builder m_48043_(int color) {
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings mood) {
			effects.ambientMoodSettings = mood;
			return this;
		}

		public Builder m_48021_(Music music) {
			effects.backgroundMusic = music;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}
