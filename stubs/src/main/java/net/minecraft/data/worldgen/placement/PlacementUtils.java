// Stand-in for the game's net.minecraft.data.worldgen.placement.PlacementUtils (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/** Placed features by id, and common placement steps. */
public class PlacementUtils {
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED_FEATURES = new LinkedHashMap<>();
	/** On the motion-blocking surface. */
	public static final PlacementModifier f_195354_ = new PlacementModifier("heightmap", Heightmap.Types.MOTION_BLOCKING);
	/** On the ocean floor. */
	public static final PlacementModifier f_195355_ = new PlacementModifier("heightmap", Heightmap.Types.OCEAN_FLOOR);

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.direct(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
		PLACED_FEATURES.put(new ResourceLocation(id), holder);
		return holder;
	}

	/** Only where the block could survive. */
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier("block_survives_filter", block);
	}
}
