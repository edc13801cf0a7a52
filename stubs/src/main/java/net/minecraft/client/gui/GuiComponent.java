// Stand-in for the game's net.minecraft.client.gui.GuiComponent (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/** Texture of the last blit (the shader texture set at that moment); draws nothing else. */
	public static ResourceLocation lastBlitTexture;

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		lastBlitTexture = RenderSystem.getShaderTexture(0);
	}
}
