/*
 * Places veins of the POLUSROCK block, 16 blocks in size, in the amongus:polus dimension, and only
 * over blocks that the nested rule test accepts. Calling feature() builds the feature, wraps it in
 * a configured holder and then wraps that in a placed holder, and it stores all three in static
 * fields. At generation time the overridden placement method checks the dimension first and then
 * lets OreFeature do the placing. The nested rule test registers its own type during common setup.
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
import net.minecraft.world.level.block.Blocks;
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

public class PolusrockFeature extends OreFeature {
	public static PolusrockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * This must run before placedFeature() is read. Each call builds a new instance and overwrites
	 * all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new PolusrockFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("amongus:polusrock", FEATURE,
				new OreConfiguration(PolusrockFeatureRuleTest.INSTANCE, AmongusModBlocks.POLUSROCK.get().m_49966_(), 16));
		// The placed holder wraps the configured holder assigned just above, so the two
		// assignments must stay in this order. Its modifiers are a count of 10, a square spread, a
		// height range between anchors made from 0 and 64, and a biome filter.
		PLACED_FEATURE =PlacementUtils.m_206509_("amongus:polusrock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature(){
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This key is built from the dimension registry and amongus:polus, and it is compared with the
	 * key of the level being generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("amongus:polus")));
	public PolusrockFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PolusrockFeatureRuleTest extends RuleTest {
		static final PolusrockFeatureRuleTest INSTANCE = new PolusrockFeatureRuleTest();
		/**
		 * The unit codec carries no fields, so decoding always yields the shared INSTANCE.
		 */
		private static final Codec<PolusrockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return PolusrockFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<PolusrockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under amongus:polusrock_match. Because m_7319_ returns the
			// same object, the type the rule test reports is the registered one.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("amongus:polusrock_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		/**
		 * Matches when the block of the given state is in base_blocks, and the random argument is
		 * ignored. The list is filled on the first call instead of at construction.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
