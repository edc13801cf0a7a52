// Stand-in for the loader's net.minecraftforge.network.PlayMessages (Forge 40): plain own code, not the loader's.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** Tells a client to create an entity of a modded type. */
	public static class SpawnEntity implements Packet<Object> {
		public SpawnEntity(Entity entity) {
		}
	}
}
