// Stand-in for the game's net.minecraft.client.model.geom.ModelLayerLocation (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
