// Stand-in for the game's net.minecraft.client.player.LocalPlayer (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client-side copy of a server player: same name and place, in a client level; keeps that server player. */
public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.getScoreboardName());
		this.serverPlayer = serverPlayer;
		moveTo(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
	}

	/** Closing the menu also closes the open screen. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().setScreen(null);
	}
}
