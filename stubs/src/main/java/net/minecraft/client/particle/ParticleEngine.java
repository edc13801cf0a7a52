// Stand-in for the game's net.minecraft.client.particle.ParticleEngine (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

/** The particle provider of each particle type, built with that type's sprite set. */
public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/** The sprite set holds one sprite, named by the type's registry id. */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		SpriteSet.Sprite sprite = new SpriteSet.Sprite(type.getRegistryName());
		providers.put(type, registration.create(random -> sprite));
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
