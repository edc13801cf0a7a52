// Stand-in for the game's net.minecraft.client.particle.TextureSheetParticle (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A particle drawn with one sprite of its sprite set; the stand-in does not keep the sprite. */
public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void pickSprite(SpriteSet sprites) {
	}
}
