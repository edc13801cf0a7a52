// Stand-in for the library's com.mojang.blaze3d.platform.GlStateManager (Blaze3D, Minecraft 1.18.2): plain own code, not the library's.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ZERO, ONE_MINUS_SRC_ALPHA
	}
}
