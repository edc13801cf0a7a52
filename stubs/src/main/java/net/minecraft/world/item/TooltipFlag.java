// Stand-in for the game's net.minecraft.world.item.TooltipFlag (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL, ADVANCED
	}
}
