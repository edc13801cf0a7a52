// Stand-in for the game's net.minecraft.world.level.block.Mirror (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
