// Stand-in for the game's net.minecraft.client.main.Main (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Starts the game: loads the mod and its server, prints each registry's entries of the mod. */
public class Main {
	public static void main(String[] args) {
		ModLoader.boot();
		for (IForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER) {
			List<String> ids = new ArrayList<>();
			for (Object value : registry.getValues()) {
				@SuppressWarnings("unchecked")
				ResourceLocation id = ((IForgeRegistry<Object>) registry).getKey(value);
				if (id.getNamespace().equals(ModLoader.modId()))
					ids.add(id.toString());
			}
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids);
		}
	}
}
