// Stand-in for the game's net.minecraft.client.gui.components.AbstractWidget (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

/** A widget at x, y; drawing it draws its message text (into the client's Font). */
public abstract class AbstractWidget extends GuiComponent {
	public int x, y;
	private final Component message;
	public boolean visible = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.message = message;
	}

	public Component getMessage() {
		return message;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		if (visible)
			Minecraft.m_91087_().font.m_92883_(poseStack, message.getString(), x, y, 0xFFFFFF);
	}
}
