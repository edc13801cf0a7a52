// Stand-in for the game's net.minecraft.network.protocol.game.ClientboundLevelEventPacket (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<Object> {
	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) {
	}
}
