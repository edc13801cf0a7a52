// Stand-in for the game's net.minecraft.network.protocol.game.ClientboundGameEventPacket (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	/** Win game: the end-credits event sent before a dimension change. */
	public static final Type f_132157_ = new Type(4);

	public ClientboundGameEventPacket(Type event, float param) {
	}

	public record Type(int id) {
	}
}
