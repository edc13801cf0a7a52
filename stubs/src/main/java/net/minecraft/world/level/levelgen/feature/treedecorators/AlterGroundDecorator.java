// Stand-in for the game's net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	public AlterGroundDecorator(BlockStateProvider provider) {
	}
}
