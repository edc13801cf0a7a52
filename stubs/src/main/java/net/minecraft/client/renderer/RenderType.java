// Stand-in for the game's net.minecraft.client.renderer.RenderType (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** A named way of drawing, with its texture (null for block layers); equal when name and texture are. */
public record RenderType(String name, ResourceLocation texture) {
	private static final RenderType CUTOUT = new RenderType("cutout", null);

	public static RenderType cutout() {
		return CUTOUT;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}
}
