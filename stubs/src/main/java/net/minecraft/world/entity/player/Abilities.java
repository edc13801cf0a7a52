// Stand-in for the game's net.minecraft.world.entity.player.Abilities (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable;
	public boolean instabuild;
}
