// Stand-in for the game's net.minecraft.client.particle.ParticleRenderType (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	PARTICLE_SHEET_OPAQUE, PARTICLE_SHEET_TRANSLUCENT
}
