// Stand-in for the game's net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
