// Stand-in for the game's net.minecraft.sounds.SoundEvents (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's sounds that the mod looks up by id, registered under those ids. */
public class SoundEvents {
	static {
		for (String id : new String[] {"entity.generic.hurt", "entity.generic.death", "block.honey_block.hit", "item.armor.equip_generic", "entity.arrow.shoot"}) {
			ResourceLocation location = new ResourceLocation(id);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
	}
}
