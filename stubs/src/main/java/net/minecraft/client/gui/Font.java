// Stand-in for the game's net.minecraft.client.gui.Font (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

/** Draws nothing; keeps the strings it was asked to draw, in order. */
public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
		return text.length() * 6;
	}
}
