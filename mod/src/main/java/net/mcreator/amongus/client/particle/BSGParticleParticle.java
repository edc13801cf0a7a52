/*
 * Client particle for a SimpleParticleType. The provider keeps the sprite set it was given, and
 * for each spawn request it builds one particle at the requested position and speed. Each particle
 * picks its sprite once, when it is created, and is drawn on the opaque sheet.
 */
package net.mcreator.amongus.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BSGParticleParticle extends TextureSheetParticle {
	/**
	 * Passed to the particle engine as BSGParticleParticle::provider, which hands it the sprite set
	 * loaded for bsg_particle.
	 */
	public static BSGParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BSGParticleParticleProvider(spriteSet);
	}

	public static class BSGParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BSGParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The type argument is not read, so particles of this type differ only in position and
			// speed.
			return new BSGParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BSGParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Lives 20 ticks (one second) and falls slowly.
		this.lifetime = 20;
		this.gravity = 0.1f;
		// The spawn request's speeds are assigned as given, with no random spread added here.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// pickSprite chooses one sprite from the set once, and nothing here changes it as the
		// particle ages.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
