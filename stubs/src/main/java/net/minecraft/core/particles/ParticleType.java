// Stand-in for the game's net.minecraft.core.particles.ParticleType (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
