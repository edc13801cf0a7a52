/*
 * Stamps the amongus:megamoguspod structure template into the world as a world-generation feature.
 * feature() builds the one instance and wraps it in configured and placed holders, and the
 * generator then calls m_142674_ for each placement. That method checks the dimension, loads and
 * caches the template, rolls a rare chance, picks a column in the 16 by 16 square from the origin,
 * requires one of two base blocks at the surface, and places the template with a random mirror and
 * rotation. Every random draw comes from the context's single random source, in a fixed order, so
 * reordering them changes what a given seed produces.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

/**
 * Places the amongus:megamoguspod template at the surface on the blocks MogustempleFeature uses, only in
 * the overworld.
 */
public class MegamoguspodFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set by feature(); the holders below wrap this same instance.
	 */
	public static MegamoguspodFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run once before placedFeature(); until then all three statics are null.
	 */
	public static Feature<?> feature() {
		FEATURE = new MegamoguspodFeature();
		// Registered under amongus:megamoguspod with the shared empty configuration; it must come
		// after FEATURE is built because it wraps it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("amongus:megamoguspod", FEATURE, FeatureConfiguration.f_67737_);
		// The modifier list is empty, so this holder adds no count, spread or height rules of its
		// own.
		PLACED_FEATURE = PlacementUtils.m_206509_("amongus:megamoguspod", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null; m_142674_ does not read it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the single dimension key listed here gets past the first check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_49992_);
	/**
	 * Per-instance cache that stays null until a template lookup succeeds.
	 */
	private StructureTemplate template = null;

	public MegamoguspodFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Stays false unless the template placement itself reports success.
		boolean success = false;
		WorldGenLevel world = context.m_159774_();
		// Checked first, so other dimensions cost no template lookup and no random draws.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Cached after the first successful lookup; a failed lookup is tried again on the next call.
		if (template == null)
			template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("amongus", "megamoguspod"));
		if (template == null)
			return false;
		// 100 of 1,000,000 draws pass, a 0.01% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			// nextInt(16) gives 0 to 15, so an origin x of 32 yields a column x from 32 to 47; z
			// works the same way.
			int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// The top non-air block must be in base_blocks (as MogustempleFeature); the template sits one block below it.
			int y = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
			// Any other block returns false without placing; the random draws already taken stay
			// used.
			if (!base_blocks.contains(world.m_8055_(new BlockPos(x, y, z)).m_60734_()))
				return false;
			// For a heightmap value of 70, y is 69, the block checked is at 69, and spawnTo is at
			// 68.
			BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
			// The mirror index is 0 or 1 and the rotation index 0 to 2 into the enum values;
			// spawnTo is passed as both position arguments. Only the boolean this call returns
			// sets success.
			if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
					.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
				success = true;
		}
		// False when the roll fails, when no template placement was attempted, or when the
		// placement returned false.
		return success;
	}
}
