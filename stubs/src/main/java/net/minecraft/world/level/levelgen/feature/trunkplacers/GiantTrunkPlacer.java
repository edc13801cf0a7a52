// Stand-in for the game's net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class GiantTrunkPlacer extends TrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
