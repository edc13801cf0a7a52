/*
 * Places polus redstone veins only in the amongus:polus level, and the ore may replace only
 * POLUSROCK or POLUSSTONE. feature() builds the feature, its OreConfiguration and the placement
 * list in one pass, and placedFeature() later returns the stored result. At placement, m_142674_
 * compares the level key with generate_dimensions. OreFeature then forms the vein, testing each
 * replaced block with the nested rule test.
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

public class PolusRedstoneFeature extends OreFeature {
	public static PolusRedstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured feature needs FEATURE and the placed feature needs the configured one, so
	 * these lines must stay in this order. Repeated calls overwrite all three statics. The vein
	 * size is 3, using the default state of POLUS_REDSTONE.
	 */
	public static Feature<?> feature() {
		FEATURE = new PolusRedstoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("amongus:polus_redstone", FEATURE,
				new OreConfiguration(PolusRedstoneFeatureRuleTest.INSTANCE, AmongusModBlocks.POLUS_REDSTONE.get().m_49966_(), 3));
		// 2 attempts per chunk across the chunk square, at heights between anchors built from 1
		// and 16, the narrowest range of these ores. The biome filter may still discard an
		// attempt.
		PLACED_FEATURE = PlacementUtils.m_206509_("amongus:polus_redstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("amongus:polus")));

	public PolusRedstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not in generate_dimensions yields false with no blocks changed;
		// otherwise the call falls through to OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PolusRedstoneFeatureRuleTest extends RuleTest {
		static final PolusRedstoneFeatureRuleTest INSTANCE = new PolusRedstoneFeatureRuleTest();
		/**
		 * Decoding a unit codec always produces the single INSTANCE.
		 */
		private static final Codec<PolusRedstoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PolusRedstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus at common setup under amongus:polus_redstone_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("amongus:polus_redstone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test rather than at class load, so the
			// AmongusModBlocks lookups happen only during worldgen.
			if (base_blocks == null)
				base_blocks = List.of(AmongusModBlocks.POLUSROCK.get(), AmongusModBlocks.POLUSSTONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// The same CUSTOM_MATCH that init files, which links this test to its unit codec.
			return CUSTOM_MATCH;
		}
	}
}
