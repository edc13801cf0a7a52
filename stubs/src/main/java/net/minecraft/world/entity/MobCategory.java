// Stand-in for the game's net.minecraft.world.entity.MobCategory (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, UNDERGROUND_WATER_CREATURE, WATER_CREATURE, WATER_AMBIENT, MISC
}
