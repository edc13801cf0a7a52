// Stand-in for the game's net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	private SurfaceWaterDepthFilter(int maxWaterDepth) {
		super("surface_water_depth_filter", maxWaterDepth);
	}

	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}
}
