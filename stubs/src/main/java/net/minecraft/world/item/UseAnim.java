// Stand-in for the game's net.minecraft.world.item.UseAnim (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS
}
