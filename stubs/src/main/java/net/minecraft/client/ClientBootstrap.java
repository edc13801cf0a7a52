// Stand-in for the game's client start (Minecraft 1.18.2 + Forge 40): plain own code, not the game's.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;

/** The client's part of loading, run by the loader after client setup. */
public class ClientBootstrap {
	/**
	 * Collects the model layers, then the renderer providers, and builds every renderer (one whose
	 * layer was never registered throws); then particle providers. Players who join or respawn get a client copy, and a new one in each level they go to.
	 */
	public static void run(IEventBus modBus) {
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.getEntityModels()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(minecraft.getEntityModels()));
		modBus.post(new ParticleFactoryRegisterEvent());
		MinecraftServer.PLAYER_JOINED.add(minecraft::joinPlayer);
		MinecraftForge.EVENT_BUS.register(minecraft);
	}
}
