// Stand-in for the game's net.minecraft.world.level.levelgen.placement.PlacementModifier (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level.levelgen.placement;

/** One step of where a placed feature goes. */
public class PlacementModifier {
	public PlacementModifier(String type, Object... settings) {
	}
}
