// Stand-in for the game's net.minecraft.world.level.levelgen.placement.CountPlacement (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private CountPlacement(int count) {
		super("count", count);
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
