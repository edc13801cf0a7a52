// Stand-in for the game's net.minecraft.world.level.levelgen.placement.InSquarePlacement (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private InSquarePlacement() {
		super("in_square");
	}

	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
