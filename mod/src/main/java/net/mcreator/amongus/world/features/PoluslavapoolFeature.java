/*
 * Stamps a saved template a couple of blocks into the ground at random spots, limited to the level
 * whose key is "amongus:polus". feature() creates the instance and stores its configured and
 * placed holders, and placedFeature() returns the latter. Each placement call checks the dimension
 * and fetches the template on first use, keeping it for later calls. It then rolls a
 * 5000-in-a-million chance and tests one random column's top block against two mod blocks before
 * placing the template.
 */
package net.mcreator.amongus.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.amongus.init.AmongusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

public class PoluslavapoolFeature extends Feature<NoneFeatureConfiguration> {
public static PoluslavapoolFeature FEATURE = null;
public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
public static Holder<PlacedFeature> PLACED_FEATURE = null;
/**
 * Until this runs, FEATURE and both holders are null and placedFeature() returns null. It
 * registers the configured and placed forms under one id, with no placement modifiers.
 */
public static Feature<?> feature() {
FEATURE = new PoluslavapoolFeature();
CONFIGURED_FEATURE = FeatureUtils.m_206488_("amongus:poluslavapool", FEATURE, FeatureConfiguration.f_67737_);
PLACED_FEATURE = PlacementUtils.m_206509_("amongus:poluslavapool", CONFIGURED_FEATURE, List.of());
return FEATURE;
}

public static Holder<PlacedFeature> placedFeature() {
return PLACED_FEATURE;
}

/**
 * Holds a single biome id with the "amongus" namespace. Placement itself checks only the
 * dimension.
 */
public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("amongus:frigidtundra"));
/**
 * A key in the registry Registry.f_122819_ with the id "amongus:polus". A level matches only when
 * its own key equals this one.
 */
private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("amongus:polus")));
private final List<Block> base_blocks;
private StructureTemplate template = null;
public PoluslavapoolFeature() {
super(NoneFeatureConfiguration.f_67815_);
// The .get() calls run in the constructor, so the two mod blocks must already be available
// whenever feature() creates the instance.
this.base_blocks = List.of(AmongusModBlocks.POLUSSTONE.get(), AmongusModBlocks.POLUSROCK.get());
}

public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
return false;
// The template is fetched only while the field is null, and a null lookup leaves the field unset.
// Later calls therefore retry the fetch, and they return false as long as it keeps failing.
if (this.template == null)
this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("amongus", "poluslavapool"));
if (this.template == null)
return false;
boolean anyPlaced = false;
// The draw covers 1 to 1000000 and passes for the 5000 values up to 5000, a 0.5% chance per call.
// That is fifty times the temple's 100-in-a-million rate.
if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
// Because nextInt(1) is 0, the loop makes one attempt per call.
for (int i = 0, minGenerationCycles = context.m_159776_().nextInt(1); i < minGenerationCycles + 1; i++) {
// Both offsets fall in 0 to 15, so the column lies within 16 blocks east and south of the origin.
int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
// The origin sits two blocks below the tested top block. For example, a surface block at y=64
// gives an origin at y=62, which sinks the pool into the terrain.
BlockPos spawnTo = new BlockPos(x + 0, y - 2, z + 0);
// Mirror index 0 or 1 and Rotation index 0, 1 or 2 are drawn, and the processor field f_74048_ is
// applied. Success of this call is what sets anyPlaced.
if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
context.m_159776_(), 2))
anyPlaced = true;
}
}
}
return anyPlaced;
}
}
