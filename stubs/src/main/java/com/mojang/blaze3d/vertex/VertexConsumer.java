// Stand-in for the library's com.mojang.blaze3d.vertex.VertexConsumer (Blaze3D, Minecraft 1.18.2): plain own code, not the library's.
package com.mojang.blaze3d.vertex;

/** Receives the points a model part emits; a test may pass one that counts them. */
public interface VertexConsumer {
	VertexConsumer vertex(double x, double y, double z);

	void endVertex();
}
