package net.mcreator.amongus.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs on the MOD bus, so registerSounds receives the SoundEvent registry event during mod
 * loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmongusModSounds {
	/**
	 * Keyed by full id, so registering a name twice keeps only the last SoundEvent. HashMap order
	 * means registry order differs from the order of the calls below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Runs at class initialisation, so the map is filled before registerSounds can iterate it.
		register("amongus");
		register("vent");
		register("kill");
		register("talking");
		register("joinningcrewmate");
	}

	private static SoundEvent register(String name) {
		// Ids take the form "amongus:<name>", for example "amongus:vent".
		ResourceLocation id = new ResourceLocation("amongus", name);
		SoundEvent sound = new SoundEvent(id);
		REGISTRY.put(id, sound);
		return sound;
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes each sound's registry name, so the id and the registered name always
		// match.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
