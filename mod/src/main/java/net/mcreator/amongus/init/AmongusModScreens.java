/*
 * Client-only subscriber that links each menu type from AmongusModMenus to a screen constructor
 * during client setup.
 */
package net.mcreator.amongus.init;

import net.mcreator.amongus.client.gui.LoadingguiScreen;
import net.mcreator.amongus.client.gui.TabletterminalstorageScreen;
import net.mcreator.amongus.client.gui.TeleportstationguiScreen;
import net.mcreator.amongus.client.gui.VentgooeyScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmongusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, so the screen binding is queued to run on the
		// main thread after setup.
		event.enqueueWork(() -> {
			// Each call takes a menu type field and a screen constructor reference; the menu types
			// already exist because AmongusModMenus builds them in static fields.
			MenuScreens.m_96206_(AmongusModMenus.VENTGOOEY, VentgooeyScreen::new);
			MenuScreens.m_96206_(AmongusModMenus.LOADINGGUI, LoadingguiScreen::new);
			MenuScreens.m_96206_(AmongusModMenus.TABLETTERMINALSTORAGE, TabletterminalstorageScreen::new);
			MenuScreens.m_96206_(AmongusModMenus.TELEPORTSTATIONGUI, TeleportstationguiScreen::new);
		});
	}
}
