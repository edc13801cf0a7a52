// Stand-in for the game's net.minecraft.util.Mth (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.util;

public class Mth {
	/** Cosine of an angle in radians. */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
