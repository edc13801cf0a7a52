// Stand-in for the game's net.minecraft.client.renderer.MultiBufferSource (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Hands out the buffer for a render type; a test may pass one that records what was asked for. */
public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType type);
}
