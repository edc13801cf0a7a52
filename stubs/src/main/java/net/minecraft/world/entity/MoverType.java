// Stand-in for the game's net.minecraft.world.entity.MoverType (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.entity;

public enum MoverType {
	SELF, PLAYER, PISTON, SHULKER_BOX, SHULKER
}
