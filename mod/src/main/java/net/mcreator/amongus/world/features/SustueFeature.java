/*
 * Pastes the amongus:sustue structure template into the ground at the ocean floor height, in one
 * dimension only. feature() must run first: it creates the single instance and wraps it in
 * configured and placed holders named amongus:sustue with no placement modifiers, and
 * placedFeature() later returns the placed holder. Each placement call checks the dimension, then
 * loads and caches the template. With a chance of 250 in 1,000,000 it then places one copy at a
 * random column of the context's 16 by 16 area.
 */
package net.mcreator.amongus.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SustueFeature extends Feature<NoneFeatureConfiguration> {
	public static SustueFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SustueFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("amongus:sustue", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("amongus:sustue", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Still null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Unlike the two other features, only this single dimension key is accepted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public SustueFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean success = false;
		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// The lookup happens on the first call and is kept; a null result means the next call
		// looks it up again instead of placing anything.
		if (template == null)
			template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("amongus", "sustue"));
		if (template == null) {
			return false;
		}
		int chance = 250;
		// The roll covers 1 to 1,000,000, and values up to 250 pass, giving a one in 4,000 chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= chance) {
			// count is always 1, because nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The base is set one below the OCEAN_FLOOR_WG height with no random offset; a
				// height of 63 puts it at y 62.
				int y = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// The mirror is chosen from the first two Mirror constants and the rotation from
				// the first three Rotation constants; a false return from the paste call leaves
				// success false.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					success = true;
				}
			}
		}
		return success;
	}
}
