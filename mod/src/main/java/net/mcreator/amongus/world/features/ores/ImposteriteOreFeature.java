/*
 * Generates veins of a mod ore block by reusing OreFeature, gated to one dimension. feature()
 * builds the ore configuration from the nested rule test, the ore block's default state and a vein
 * size of 4. It then wraps that configuration in a placed feature with count, square spread,
 * height range and biome filter modifiers. At placement, the override returns false outside the
 * allowed dimension and otherwise defers to OreFeature. The nested rule test decides which
 * existing blocks a vein may replace, and it is registered as a rule test type during common
 * setup.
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

public class ImposteriteOreFeature extends OreFeature {
public static ImposteriteOreFeature FEATURE = null;
public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
public static Holder<PlacedFeature> PLACED_FEATURE = null;
/**
 * Builds the ore configuration and placement chain and stores all three statics. Those statics
 * stay null until this runs. The modifier list is applied in order: a count of 4, spread within
 * the chunk square, a height range built from anchors 1 and 256, and finally the biome filter.
 */
public static Feature<?> feature() {
FEATURE = new ImposteriteOreFeature();
CONFIGURED_FEATURE = FeatureUtils.m_206488_("amongus:imposterite_ore", FEATURE,
new OreConfiguration(ImposteriteOreFeatureRuleTest.INSTANCE, AmongusModBlocks.IMPOSTERITE_ORE.get().m_49966_(), 4));
PLACED_FEATURE = PlacementUtils.m_206509_("amongus:imposterite_ore", CONFIGURED_FEATURE,
List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(256)),
BiomeFilter.m_191561_()));
return FEATURE;
}

public static Holder<PlacedFeature> placedFeature() {
return PLACED_FEATURE;
}

/**
 * Four biome ids written without a namespace, so each ResourceLocation takes the default
 * "minecraft" namespace.
 */
public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"),
new ResourceLocation("end_midlands"), new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"));
/**
 * A single-element set holding the vanilla level key Level.f_46430_. Veins form only in the level
 * with this key.
 */
private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
public ImposteriteOreFeature() {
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
private static class ImposteriteOreFeatureRuleTest extends RuleTest {
static final ImposteriteOreFeatureRuleTest INSTANCE = new ImposteriteOreFeatureRuleTest();
/**
 * Codec.unit ignores its input and always yields INSTANCE, so decoding can never create a second
 * copy of the test.
 */
private static final Codec<ImposteriteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
private static final RuleTestType<ImposteriteOreFeatureRuleTest> CUSTOM_MATCH = (() -> CODEC);
@SubscribeEvent
public static void init(FMLCommonSetupEvent event) {
// Registers CUSTOM_MATCH under "amongus:imposterite_ore_match" in Registry.f_122861_, the registry
// that m_7319_ returning CUSTOM_MATCH relies on.
Registry.m_122965_(Registry.f_122861_, new ResourceLocation("amongus:imposterite_ore_match"),
CUSTOM_MATCH);
}
/**
 * Built on the first m_7715_ call and reused after that. It holds one vanilla block,
 * Blocks.f_50259_.
 */
private List<Block> base_blocks = null;
/**
 * Matches by block only, so every state of a listed block passes. The random argument is not read.
 */
public boolean m_7715_(BlockState blockAt, Random random) {
if (this.base_blocks == null)
this.base_blocks = List.of(Blocks.f_50259_);
return this.base_blocks.contains(blockAt.m_60734_());
}

protected RuleTestType<?> m_7319_() {
return CUSTOM_MATCH;
}
}
}
