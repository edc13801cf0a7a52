// Stand-in for the game's net.minecraft.client.renderer.GameRenderer (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance("position_tex");

	public static ShaderInstance m_172817_() {
		return POSITION_TEX;
	}
}
