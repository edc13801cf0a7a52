// Stand-in for the library's com.mojang.blaze3d.platform.Window (Blaze3D, Minecraft 1.18.2): plain own code, not the library's.
package com.mojang.blaze3d.platform;

public class Window {
	private final int width, height;

	public Window(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int m_85445_() {
		return width;
	}

	public int m_85446_() {
		return height;
	}
}
