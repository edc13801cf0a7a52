/*
 * Registers four painting motives on the mod bus when the motive registry event fires.
 */
package net.mcreator.amongus.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmongusModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels at 16 per block, so 16 by 16 is a one-block painting and 32
		// by 32 a two-by-two one.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("susart"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("susart_2"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("susart_3"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("susart_4"));
	}
}
