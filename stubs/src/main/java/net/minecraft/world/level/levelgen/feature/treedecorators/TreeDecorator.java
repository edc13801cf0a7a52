// Stand-in for the game's net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
