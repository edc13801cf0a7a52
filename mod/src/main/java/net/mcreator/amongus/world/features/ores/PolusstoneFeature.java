/*
 * Places veins of the POLUSSTONE block, 16 blocks in size, in the amongus:polus dimension, and
 * only where the nested rule test matches the block being replaced. feature() fills three static
 * fields in turn: the feature instance, a configured holder built from it, and a placed holder
 * built from that. The placement override rejects every other dimension before OreFeature runs.
 * The rule test's type is registered on the mod bus during common setup so that the configuration
 * can point to it.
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

public class PolusstoneFeature extends OreFeature {
	public static PolusstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Call this once before placedFeature(). Calling it again replaces the instance and both
	 * holders with new ones.
	 */
	public static Feature<?> feature() {
		FEATURE = new PolusstoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("amongus:polusstone", FEATURE,
				new OreConfiguration(PolusstoneFeatureRuleTest.INSTANCE, AmongusModBlocks.POLUSSTONE.get().m_49966_(), 16));
		// Depends on CONFIGURED_FEATURE having just been set. Per chunk it asks for a count of 10,
		// spreads the positions in a square, limits height to anchors made from 0 and 64, and then
		// filters by biome.
		PLACED_FEATURE =PlacementUtils.m_206509_("amongus:polusstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null when feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature(){
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This is the only dimension key accepted, built from the dimension registry and the id
	 * amongus:polus.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("amongus:polus")));
	public PolusstoneFeature() {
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
	private static class PolusstoneFeatureRuleTest extends RuleTest {
		static final PolusstoneFeatureRuleTest INSTANCE = new PolusstoneFeatureRuleTest();
		/**
		 * Encodes to nothing and always decodes back to INSTANCE, so every copy of this test is
		 * the same object.
		 */
		private static final Codec<PolusstoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return PolusstoneFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<PolusstoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on FMLCommonSetupEvent and records CUSTOM_MATCH under amongus:polusstone_match,
			// which is the same object that m_7319_ hands back.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("amongus:polusstone_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		/**
		 * Compares only the block of blockAt against base_blocks and ignores the random source.
		 * The list is created lazily on the first test.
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
