// Stand-in for the game's net.minecraft.core.particles.SimpleParticleType (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.core.particles;

/** A particle type without options: the type is its own options. */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}
}
