// Stand-in for the game's net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class MegaPineFoliagePlacer extends FoliagePlacer {
	public MegaPineFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider crownHeight) {
		super(radius, offset);
	}
}
