// Stand-in for the game's net.minecraft.core.particles.ParticleTypes (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	/** Smoke. */
	public static final SimpleParticleType f_123762_ = register("smoke");
	/** Large smoke. */
	public static final SimpleParticleType f_123755_ = register("large_smoke");

	private static SimpleParticleType register(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(type.setRegistryName("minecraft", id));
		return type;
	}
}
