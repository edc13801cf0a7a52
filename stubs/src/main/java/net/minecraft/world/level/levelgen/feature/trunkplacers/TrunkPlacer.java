// Stand-in for the game's net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	protected TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
