// Stand-in for the game's net.minecraft.client.multiplayer.ClientLevel (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

/** The client's copy of a level: same dimension, client side. */
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
