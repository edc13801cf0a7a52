// Stand-in for the game's net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<Object> {
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
	}
}
