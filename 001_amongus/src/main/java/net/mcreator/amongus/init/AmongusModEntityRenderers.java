package net.mcreator.amongus.init;

import net.mcreator.amongus.client.renderer.AmongusRenderer;
import net.mcreator.amongus.client.renderer.CrewmateBlueRenderer;
import net.mcreator.amongus.client.renderer.CrewmateCyanRenderer;
import net.mcreator.amongus.client.renderer.CrewmateGreenRenderer;
import net.mcreator.amongus.client.renderer.CrewmateOrangeRenderer;
import net.mcreator.amongus.client.renderer.CrewmatePinkRenderer;
import net.mcreator.amongus.client.renderer.CrewmatePurpleRenderer;
import net.mcreator.amongus.client.renderer.CrewmateRedRenderer;
import net.mcreator.amongus.client.renderer.CrewmateRenderer;
import net.mcreator.amongus.client.renderer.CrewmateWhiteRenderer;
import net.mcreator.amongus.client.renderer.CrewmateYellowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and the renderer classes it references, from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmongusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AmongusModEntities.AMONGUS.get(), AmongusRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.CREWMATE.get(), CrewmateRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.CREWMATE_RED.get(), CrewmateRedRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.CREWMATE_GREEN.get(), CrewmateGreenRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.CREWMATE_BLUE.get(), CrewmateBlueRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.CREWMATE_PINK.get(), CrewmatePinkRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.CREWMATE_YELLOW.get(), CrewmateYellowRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.CREWMATE_WHITE.get(), CrewmateWhiteRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.CREWMATE_CYAN.get(), CrewmateCyanRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.CREWMATE_PURPLE.get(), CrewmatePurpleRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.CREWMATE_ORANGE.get(), CrewmateOrangeRenderer::new);
	}
}
