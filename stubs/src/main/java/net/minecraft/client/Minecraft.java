// Stand-in for the game's net.minecraft.client.Minecraft (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** The client of the one JVM: its player and level (copies of the server player's), the open screen, the HUD. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel level;
	public Screen screen;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Gui f_91065_ = new Gui(this);
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font font = new Font();
	public final Window window = new Window(427, 240);
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	/** Closes the open screen (its removed hook runs), then opens and initialises the new one, if any. */
	public void setScreen(Screen newScreen) {
		if (screen != null)
			screen.m_7861_();
		screen = newScreen;
		if (newScreen != null)
			newScreen.init(this, window.m_85445_(), window.m_85446_());
	}

	/** Builds the client copy of a player who joined: a client level of its dimension and a LocalPlayer. */
	public void joinPlayer(ServerPlayer serverPlayer) {
		setScreen(null);
		level = new ClientLevel(serverPlayer.f_19853_.m_46472_());
		f_91074_ = new LocalPlayer(level, serverPlayer);
	}

	/**
	 * When its server player goes to another level the client gets a new player there, before the
	 * game's handlers of the change run (the server tells the client first).
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (f_91074_ != null && event.getPlayer() == f_91074_.serverPlayer) {
			level = new ClientLevel(event.getTo());
			f_91074_ = new LocalPlayer(level, f_91074_.serverPlayer);
		}
	}
}
