/*
 * Places tiny veins of the SUSOREPOLUS block, 2 blocks in size, in the amongus:polus dimension,
 * replacing only POLUSROCK and POLUSSTONE blocks. feature() builds the feature, then a configured
 * holder and then a placed holder, and keeps all three in static fields that placedFeature()
 * exposes. At generation time the override checks the dimension key before the OreFeature
 * placement runs. The nested rule test registers its type during common setup so the configuration
 * can refer to it.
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

public class SusorepolusFeature extends OreFeature {
	public static SusorepolusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature() is used. Each call makes a fresh instance and overwrites
	 * both holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new SusorepolusFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("amongus:susorepolus", FEATURE,
				new OreConfiguration(SusorepolusFeatureRuleTest.INSTANCE, AmongusModBlocks.SUSOREPOLUS.get().m_49966_(), 2));
		// Built on the configured holder assigned just above. It asks for a count of 5, a square
		// spread, a height range between anchors made from 1 and 125, and a biome filter, making
		// this the sparsest of the four ore features in this package.
		PLACED_FEATURE =PlacementUtils.m_206509_("amongus:susorepolus", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(125)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature(){
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The accepted dimension key, made from the dimension registry and amongus:polus.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("amongus:polus")));
	public SusorepolusFeature() {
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
	private static class SusorepolusFeatureRuleTest extends RuleTest {
		static final SusorepolusFeatureRuleTest INSTANCE = new SusorepolusFeatureRuleTest();
		/**
		 * A field-less codec that always yields the single INSTANCE when decoding.
		 */
		private static final Codec<SusorepolusFeatureRuleTest> CODEC = Codec.unit(() -> {
			return SusorepolusFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<SusorepolusFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Records CUSTOM_MATCH under amongus:susorepolus_match on the mod bus setup event, and
			// m_7319_ returns the same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("amongus:susorepolus_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		/**
		 * Matches only POLUSROCK and POLUSSTONE blocks, so this ore can only replace blocks placed
		 * earlier as those blocks. The two blocks are fetched with get() on the first call, not
		 * when the class loads, and the random argument is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(AmongusModBlocks.POLUSROCK.get(), AmongusModBlocks.POLUSSTONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
