// Stand-in for the game's net.minecraft.world.level.levelgen.VerticalAnchor (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level.levelgen;

/** A fixed height. */
public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
