// Stand-in for the game's net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.INSTANCE;
}
