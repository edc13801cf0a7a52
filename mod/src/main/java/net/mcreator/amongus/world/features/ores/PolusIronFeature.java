/*
 * Places polus iron veins only in the amongus:polus level, and the ore may replace only POLUSROCK
 * or POLUSSTONE. feature() must run before placedFeature(). It stores the new feature, the
 * configured feature that wraps it, and the placed feature that wraps that one. During worldgen,
 * m_142674_ filters by level key and then delegates to OreFeature. OreFeature consults the nested
 * rule test for every block a vein would overwrite.
 */
package net.mcreator.amongus.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.amongus.init.AmongusModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class PolusIronFeature extends OreFeature {
	public static PolusIronFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The three statics are filled in dependency order, so reordering these lines would wrap a
	 * null or stale object. Veins have size 9 and use the default state of POLUS_IRON.
	 */
	public static Feature<?> feature() {
		FEATURE = new PolusIronFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("amongus:polus_iron", FEATURE,
				new OreConfiguration(PolusIronFeatureRuleTest.INSTANCE, AmongusModBlocks.POLUS_IRON.get().m_49966_(), 9));
		// Asks for 2 attempts per chunk, each spread over the chunk square, at heights between
		// anchors built from 1 and 40, then kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("amongus:polus_iron", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("amongus:polus")));

	public PolusIronFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs before any block is touched. A level outside generate_dimensions returns
		// false at once; otherwise OreFeature handles the vein.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PolusIronFeatureRuleTest extends RuleTest {
		static final PolusIronFeatureRuleTest INSTANCE = new PolusIronFeatureRuleTest();
		/**
		 * Nothing is encoded, and decoding always returns the shared INSTANCE.
		 */
		private static final Codec<PolusIronFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PolusIronFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Subscribed on the mod bus and runs at common setup, filing CUSTOM_MATCH as
			// amongus:polus_iron_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("amongus:polus_iron_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Deferred until the first test, so the AmongusModBlocks lookups do not run when
			// INSTANCE is created.
			if (base_blocks == null)
				base_blocks = List.of(AmongusModBlocks.POLUSROCK.get(), AmongusModBlocks.POLUSSTONE.get());
			// Only POLUSROCK or POLUSSTONE pass; every other block, air included, stays as it is.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
