// Stand-in for the game's net.minecraft.core.particles.ParticleOptions (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
