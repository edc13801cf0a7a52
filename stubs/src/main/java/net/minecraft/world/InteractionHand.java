// Stand-in for the game's net.minecraft.world.InteractionHand (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
