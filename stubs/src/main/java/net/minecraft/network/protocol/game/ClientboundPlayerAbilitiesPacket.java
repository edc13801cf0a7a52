// Stand-in for the game's net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
	}
}
