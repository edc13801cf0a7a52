// Stand-in for the game's net.minecraft.world.level.levelgen.placement.PlacementModifier (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

/** One step of where a placed feature goes, kept as plain data: its kind and settings. */
public class PlacementModifier {
	public final String type;
	public final List<Object> settings;

	public PlacementModifier(String type, Object... settings) {
		this.type = type;
		this.settings = List.of(settings);
	}
}
