// Stand-in for the game's net.minecraft.world.level.levelgen.placement.BiomeFilter (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private BiomeFilter() {
		super("biome");
	}

	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
