/*
 * Builds one SoundEvent per mod sound id when the class initialises and keeps them in a public
 * static map keyed by that same id. Every map entry is handed to the sound registry when the Forge
 * mod-bus registry event for SoundEvent fires. Calling the static handler initialises the class
 * first, so the map is always filled before the loop runs. Other code reads the events back with
 * REGISTRY.get. The order that matters is: put entries, let the event fire, then look them up.
 */
package net.mcreator.amongus.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus, so registerSounds runs during registry setup. The first access
 * to this class from any item constructor runs the static block, so REGISTRY is already filled
 * before any lookup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmongusModSounds {
	/**
	 * Key and SoundEvent id are always the same location, so a lookup by id returns the event of
	 * that id. Entries put here after the register event has fired are never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// A lookup key missing from this block makes REGISTRY.get return null, and that null is
		// what the record items pass on.
		REGISTRY.put(new ResourceLocation("amongus", "kill"), new SoundEvent(new ResourceLocation("amongus", "kill")));
		// Each key combines the amongus namespace with the path as written. The client resolves
		// the sound by this full id in the mod's sound definitions, so the path here must match
		// the key used there character for character.
		REGISTRY.put(new ResourceLocation("amongus", "victory"),
				new SoundEvent(new ResourceLocation("amongus", "victory")));
		REGISTRY.put(new ResourceLocation("amongus", "equip"), new SoundEvent(new ResourceLocation("amongus", "equip")));
		REGISTRY.put(new ResourceLocation("amongus", "walk"), new SoundEvent(new ResourceLocation("amongus", "walk")));
		REGISTRY.put(new ResourceLocation("amongus", "mega_mogus_step"),
				new SoundEvent(new ResourceLocation("amongus", "mega_mogus_step")));
		REGISTRY.put(new ResourceLocation("amongus", "boss_music"),
				new SoundEvent(new ResourceLocation("amongus", "boss_music")));
		REGISTRY.put(new ResourceLocation("amongus", "amogusgun"),
				new SoundEvent(new ResourceLocation("amongus", "amogusgun")));
		REGISTRY.put(new ResourceLocation("amongus", "ramogustheme"),
				new SoundEvent(new ResourceLocation("amongus", "ramogustheme")));
		// This path is spelled ventitty_kill, with a double t, while the entries below use
		// ventity_. Lookups and sound definitions must use each spelling exactly as given.
		REGISTRY.put(new ResourceLocation("amongus", "ventitty_kill"),
				new SoundEvent(new ResourceLocation("amongus", "ventitty_kill")));
		REGISTRY.put(new ResourceLocation("amongus", "ventity_cry"),
				new SoundEvent(new ResourceLocation("amongus", "ventity_cry")));
		REGISTRY.put(new ResourceLocation("amongus", "ventity_hurt"),
				new SoundEvent(new ResourceLocation("amongus", "ventity_hurt")));
		REGISTRY.put(new ResourceLocation("amongus", "ventity_step"),
				new SoundEvent(new ResourceLocation("amongus", "ventity_step")));
		// A second put with an existing key would replace the earlier SoundEvent in the HashMap,
		// and only the later one would be registered. Each path here therefore has to be new.
		REGISTRY.put(new ResourceLocation("amongus", "sixfifteeneighteen"),
				new SoundEvent(new ResourceLocation("amongus", "sixfifteeneighteen")));
		REGISTRY.put(new ResourceLocation("amongus", "ramogus_hurt"),
				new SoundEvent(new ResourceLocation("amongus", "ramogus_hurt")));
		REGISTRY.put(new ResourceLocation("amongus", "amogus"),
				new SoundEvent(new ResourceLocation("amongus", "amogus")));
		REGISTRY.put(new ResourceLocation("amongus", "bsg_fire"),
				new SoundEvent(new ResourceLocation("amongus", "bsg_fire")));
		REGISTRY.put(new ResourceLocation("amongus", "bsg_charge"),
				new SoundEvent(new ResourceLocation("amongus", "bsg_charge")));
		REGISTRY.put(new ResourceLocation("amongus", "blackpowdershoot"),
				new SoundEvent(new ResourceLocation("amongus", "blackpowdershoot")));
		// Paths may use only lowercase letters, digits and the characters _ - . /. Any other
		// character makes the ResourceLocation constructor throw, which aborts this static block
		// and makes every later use of the class fail.
		REGISTRY.put(new ResourceLocation("amongus", "body_report"),
				new SoundEvent(new ResourceLocation("amongus", "body_report")));
		// Paths may contain dots. Lookups must spell "ramogus.intro" exactly, dot included.
		REGISTRY.put(new ResourceLocation("amongus", "ramogus.intro"),
				new SoundEvent(new ResourceLocation("amongus", "ramogus.intro")));
		REGISTRY.put(new ResourceLocation("amongus", "ramogus.full_theme"),
				new SoundEvent(new ResourceLocation("amongus", "ramogus.full_theme")));
		REGISTRY.put(new ResourceLocation("amongus", "ramogus.theme_loop"),
				new SoundEvent(new ResourceLocation("amongus", "ramogus.theme_loop")));
		REGISTRY.put(new ResourceLocation("amongus", "amog_vent"),
				new SoundEvent(new ResourceLocation("amongus", "amog_vent")));
		REGISTRY.put(new ResourceLocation("amongus", "fnafstep"),
				new SoundEvent(new ResourceLocation("amongus", "fnafstep")));
		REGISTRY.put(new ResourceLocation("amongus", "fredlaugh"),
				new SoundEvent(new ResourceLocation("amongus", "fredlaugh")));
		REGISTRY.put(new ResourceLocation("amongus", "freddylaugh2"),
				new SoundEvent(new ResourceLocation("amongus", "freddylaugh2")));
		REGISTRY.put(new ResourceLocation("amongus", "plushsqueak"),
				new SoundEvent(new ResourceLocation("amongus", "plushsqueak")));
		REGISTRY.put(new ResourceLocation("amongus", "plushysqueakquiet"),
				new SoundEvent(new ResourceLocation("amongus", "plushysqueakquiet")));
		REGISTRY.put(new ResourceLocation("amongus", "megamogus2"),
				new SoundEvent(new ResourceLocation("amongus", "megamogus2")));
		REGISTRY.put(new ResourceLocation("amongus", "twignap"),
				new SoundEvent(new ResourceLocation("amongus", "twignap")));
		REGISTRY.put(new ResourceLocation("amongus", "transitionsound"),
				new SoundEvent(new ResourceLocation("amongus", "transitionsound")));
		REGISTRY.put(new ResourceLocation("amongus", "amoguspolus"),
				new SoundEvent(new ResourceLocation("amongus", "amoguspolus")));
		REGISTRY.put(new ResourceLocation("amongus", "amoogcity"),
				new SoundEvent(new ResourceLocation("amongus", "amoogcity")));
		REGISTRY.put(new ResourceLocation("amongus", "megalomungus"),
				new SoundEvent(new ResourceLocation("amongus", "megalomungus")));
		REGISTRY.put(new ResourceLocation("amongus", "plungershloopquiet"),
				new SoundEvent(new ResourceLocation("amongus", "plungershloopquiet")));
		REGISTRY.put(new ResourceLocation("amongus", "hosttheme"),
				new SoundEvent(new ResourceLocation("amongus", "hosttheme")));
		REGISTRY.put(new ResourceLocation("amongus", "amongus"),
				new SoundEvent(new ResourceLocation("amongus", "amongus")));
		// Short generic paths such as vent and walk are still scoped to the amongus namespace.
		// They never collide with vanilla ids that have the same path.
		REGISTRY.put(new ResourceLocation("amongus", "vent"), new SoundEvent(new ResourceLocation("amongus", "vent")));
		REGISTRY.put(new ResourceLocation("amongus", "talking"),
				new SoundEvent(new ResourceLocation("amongus", "talking")));
		REGISTRY.put(new ResourceLocation("amongus", "joinningcrewmate"),
				new SoundEvent(new ResourceLocation("amongus", "joinningcrewmate")));
	}

	/**
	 * HashMap iteration order is unspecified, so sounds register in no fixed order. Each event's
	 * registry name is set to its map key.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent gets its registry name here, not when it is created. An event taken from
		// REGISTRY before this loop has run has no name yet.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
