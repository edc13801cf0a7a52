/*
 * Produces ore veins of POLUS_DIAMOND in the level whose key is "amongus:polus", using the stock
 * OreFeature algorithm. feature() sets a vein size of 8 and a target test limited to two mod stone
 * blocks. It then registers a placed form with a single attempt per placement, confined to a range
 * built from the anchors 1 and 16. The placement override only adds a dimension check before
 * delegating. The nested rule test is registered as a custom rule test type during common setup.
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

public class PolusDiamondFeature extends OreFeature {
public static PolusDiamondFeature FEATURE = null;
public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
public static Holder<PlacedFeature> PLACED_FEATURE = null;
/**
 * Creates the feature, a configuration with vein size 8, and a placed feature under
 * "amongus:polus_diamond", storing each in its static field. Before this call, placedFeature()
 * yields null.
 */
public static Feature<?> feature() {
FEATURE = new PolusDiamondFeature();
CONFIGURED_FEATURE = FeatureUtils.m_206488_("amongus:polus_diamond", FEATURE,
new OreConfiguration(PolusDiamondFeatureRuleTest.INSTANCE, AmongusModBlocks.POLUS_DIAMOND.get().m_49966_(), 8));
PLACED_FEATURE = PlacementUtils.m_206509_("amongus:polus_diamond", CONFIGURED_FEATURE,
List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)),
BiomeFilter.m_191561_()));
return FEATURE;
}

public static Holder<PlacedFeature> placedFeature() {
return PLACED_FEATURE;
}

/**
 * This set is null, so callers must check it before use.
 */
public static final Set<ResourceLocation> GENERATE_BIOMES = null;
private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("amongus:polus")));
public PolusDiamondFeature() {
super(OreConfiguration.f_67837_);
}

@Override
public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
WorldGenLevel world = context.m_159774_();
if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
return false;
return super.m_142674_(context);
}

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
private static class PolusDiamondFeatureRuleTest extends RuleTest {
static final PolusDiamondFeatureRuleTest INSTANCE = new PolusDiamondFeatureRuleTest();
/**
 * Codec.unit returns the one INSTANCE for every decode, so the test has no serialized fields.
 */
private static final Codec<PolusDiamondFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
private static final RuleTestType<PolusDiamondFeatureRuleTest> CUSTOM_MATCH = (() -> CODEC);
@SubscribeEvent
public static void init(FMLCommonSetupEvent event) {
// Registers the type as "amongus:polus_diamond_match" in Registry.f_122861_, giving the object
// returned by m_7319_ a registered id.
Registry.m_122965_(Registry.f_122861_, new ResourceLocation("amongus:polus_diamond_match"),
CUSTOM_MATCH);
}
/**
 * Filled lazily on the first m_7715_ call and kept afterwards, which defers the mod block .get()
 * calls until testing begins.
 */
private List<Block> base_blocks = null;
/**
 * Returns true for any state whose block is one of the two stones, with no use of the random
 * argument.
 */
public boolean m_7715_(BlockState blockAt, Random random) {
if (this.base_blocks == null)
this.base_blocks = List.of(AmongusModBlocks.POLUSROCK.get(), AmongusModBlocks.POLUSSTONE.get());
return this.base_blocks.contains(blockAt.m_60734_());
}

protected RuleTestType<?> m_7319_() {
return CUSTOM_MATCH;
}
}
}
