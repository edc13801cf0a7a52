// Stand-in for the game's net.minecraft.client.particle.SpriteSet (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	Sprite get(Random random);

	/** A sprite is just the texture it was loaded from. */
	record Sprite(ResourceLocation texture) {
	}
}
