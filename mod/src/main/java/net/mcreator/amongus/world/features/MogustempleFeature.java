/*
 * Places a saved structure template at the surface in rare chunks, but only in one dimension.
 * feature() builds the single instance and registers its configured and placed forms, which
 * placedFeature() then hands out. The placement step first checks the level's dimension key and
 * loads the template once, caching it in the instance. On a 100-in-a-million roll it then picks
 * one column in the 16x16 square starting at the origin. It stamps the template just under that
 * column's top block when that block is in the base list.
 */
package net.mcreator.amongus.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class MogustempleFeature extends Feature<NoneFeatureConfiguration> {
public static MogustempleFeature FEATURE = null;
public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
public static Holder<PlacedFeature> PLACED_FEATURE = null;
/**
 * Must run before placedFeature() is used, because it is the only code that fills the three static
 * fields. Both holders are registered under the same id, and the placed form has an empty modifier
 * list.
 */
public static Feature<?> feature() {
FEATURE = new MogustempleFeature();
CONFIGURED_FEATURE = FeatureUtils.m_206488_("amongus:mogustemple", FEATURE, FeatureConfiguration.f_67737_);
PLACED_FEATURE = PlacementUtils.m_206509_("amongus:mogustemple", CONFIGURED_FEATURE, List.of());
return FEATURE;
}

public static Holder<PlacedFeature> placedFeature() {
return PLACED_FEATURE;
}

public static final Set<ResourceLocation> GENERATE_BIOMES = null;
/**
 * Only a level whose key is in this one-element set gets the temple; every other level makes
 * placement return false at once.
 */
private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
private final List<Block> base_blocks;
private StructureTemplate template = null;
public MogustempleFeature() {
super(NoneFeatureConfiguration.f_67815_);
// The block under the chosen surface column must be one of these two blocks, or nothing is placed
// there.
this.base_blocks = List.of(Blocks.f_50440_, Blocks.f_49992_);
}

public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
return false;
// The lookup runs only while the field is still null. A null result is not cached, so each later
// call retries the lookup and returns false until a template is found.
if (this.template == null)
this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("amongus", "mogustemple"));
if (this.template == null)
return false;
boolean anyPlaced = false;
// nextInt(1000000) + 1 spans 1 to 1000000, and only the values 1 to 100 pass. That gives a chance
// of 100 / 1000000, or 0.01%, per call.
if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
// nextInt(1) is always 0, so the bound is 1 and the body runs exactly once.
for (int i = 0, minGenerationCycles = context.m_159776_().nextInt(1); i < minGenerationCycles + 1; i++) {
int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
// Subtracting one from the WORLD_SURFACE_WG height points y at the topmost block of the column,
// which is then tested against base_blocks.
int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
// The template's origin goes one block below the tested block. For example, a top block at y=70
// puts the origin at y=69.
BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
// nextInt(2) and nextInt(3) index the enum arrays, so only the first two Mirror constants and the
// first three Rotation constants can occur. anyPlaced becomes true only if the template call
// reports success.
if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
context.m_159776_(), 2))
anyPlaced = true;
}
}
}
return anyPlaced;
}
}
