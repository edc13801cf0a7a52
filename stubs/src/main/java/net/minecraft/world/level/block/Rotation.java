// Stand-in for the game's net.minecraft.world.level.block.Rotation (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
