/*
 * Places polus emerald veins only in the amongus:polus level, and the ore may replace only
 * POLUSROCK or POLUSSTONE. feature() builds the feature, its OreConfiguration and its placement
 * list, and keeps them in static holders that placedFeature() hands out later. When a vein is
 * placed, m_142674_ first checks the level key. OreFeature then shapes the vein and asks the
 * nested rule test about each block it would replace.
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

public class PolusEmeraldFeature extends OreFeature {
	public static PolusEmeraldFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters here: the configured feature wraps FEATURE, and the placed feature wraps the
	 * configured one. Each call replaces all three statics. The vein size is 3, using the default
	 * state of POLUS_EMERALD.
	 */
	public static Feature<?> feature() {
		FEATURE = new PolusEmeraldFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("amongus:polus_emerald", FEATURE,
				new OreConfiguration(PolusEmeraldFeatureRuleTest.INSTANCE, AmongusModBlocks.POLUS_EMERALD.get().m_49966_(), 3));
		// Each chunk gets 2 attempts, spread over the chunk square, at heights between anchors
		// built from 1 and 40. An attempt is kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("amongus:polus_emerald", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("amongus:polus")));

	public PolusEmeraldFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside generate_dimensions nothing is placed and false is returned; otherwise
		// OreFeature's own vein logic runs on the same context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PolusEmeraldFeatureRuleTest extends RuleTest {
		static final PolusEmeraldFeatureRuleTest INSTANCE = new PolusEmeraldFeatureRuleTest();
		/**
		 * Codec.unit stores no data, so decoding always yields the shared INSTANCE.
		 */
		private static final Codec<PolusEmeraldFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PolusEmeraldFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus at common setup and files CUSTOM_MATCH under
			// amongus:polus_emerald_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("amongus:polus_emerald_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test instead of when INSTANCE is built, so the AmongusModBlocks
			// lookups run only once worldgen asks.
			if (base_blocks == null)
				base_blocks = List.of(AmongusModBlocks.POLUSROCK.get(), AmongusModBlocks.POLUSSTONE.get());
			// Any block other than POLUSROCK or POLUSSTONE, air included, fails this test.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
