// Stand-in for the game's net.minecraft.network.protocol.Packet (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.network.protocol;

/** A message the server sends a client; T names the side that handles it. */
public interface Packet<T> {
}
