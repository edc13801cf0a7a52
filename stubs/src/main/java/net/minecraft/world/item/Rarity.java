// Stand-in for the game's net.minecraft.world.item.Rarity (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
