/*
 * Places polus gold veins only in the amongus:polus level, where the ore may replace only
 * POLUSROCK or POLUSSTONE. feature() creates the feature and then wraps it twice: first with an
 * OreConfiguration, then with a placement list. Static holders keep the results for
 * placedFeature(). At placement, m_142674_ rejects any other level before OreFeature shapes the
 * vein, and OreFeature checks each target block against the nested rule test.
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

public class PolusGoldFeature extends OreFeature {
	public static PolusGoldFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * FEATURE must exist before the configured feature uses it, and the configured feature must
	 * exist before the placed one. A second call builds fresh objects and overwrites all three
	 * statics. Veins here have size 9 and use the default state of POLUS_GOLD.
	 */
	public static Feature<?> feature() {
		FEATURE = new PolusGoldFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("amongus:polus_gold", FEATURE,
				new OreConfiguration(PolusGoldFeatureRuleTest.INSTANCE, AmongusModBlocks.POLUS_GOLD.get().m_49966_(), 9));
		// 2 attempts per chunk, spread across the chunk square, with heights between anchors built
		// from 1 and 123, the widest range of these ores. Attempts failing the biome filter are
		// dropped.
		PLACED_FEATURE = PlacementUtils.m_206509_("amongus:polus_gold", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(123)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only level key in this set is the one built from amongus:polus.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("amongus:polus")));

	public PolusGoldFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is missing from generate_dimensions gets no ore and a false result;
		// otherwise OreFeature's placement runs unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PolusGoldFeatureRuleTest extends RuleTest {
		static final PolusGoldFeatureRuleTest INSTANCE = new PolusGoldFeatureRuleTest();
		/**
		 * A unit codec carries nothing, so every decode gives back INSTANCE.
		 */
		private static final Codec<PolusGoldFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PolusGoldFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Handled on the mod bus during common setup, under the id amongus:polus_gold_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("amongus:polus_gold_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled lazily on the first call, so the AmongusModBlocks lookups wait until worldgen
			// tests a block.
			if (base_blocks == null)
				base_blocks = List.of(AmongusModBlocks.POLUSROCK.get(), AmongusModBlocks.POLUSSTONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
