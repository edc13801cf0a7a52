/*
 * Checks that the mod's registration is complete after boot and that the client launcher prints
 * it. modLoads compares each init class's public static RegistryObject fields with the matching
 * Forge registry, then checks feature ids, menu fields and the packet channel's message types. It
 * also runs Main.main with System.out captured and expects, for each registry in
 * ForgeRegistries.LOAD_ORDER, a line with the amongus count that ours computes. creativeTabs
 * checks the six tabs' registration, icons and search-bar backgrounds, and that each tab holds an
 * item.
 */
package net.mcreator.amongus;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.amongus.init.*;
import net.mcreator.amongus.network.AmongusModVariables;
import net.mcreator.amongus.network.TeleportstationguiButtonMessage;
import net.mcreator.amongus.network.VentgooeyButtonMessage;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void boot() {
		ModLoader.boot();
	}

	// Every hub's entries are in their registry; menus, channel messages; the launcher prints the registries.
	@Test
	void modLoads() throws Exception {
		// Maps each init class to the registry its fields must be in; Map.of gives no iteration
		// order, so the failure reported first can vary.
		Map<Class<?>, IForgeRegistry<?>> hubs = Map.of(AmongusModBlocks.class, ForgeRegistries.BLOCKS, AmongusModItems.class, ForgeRegistries.ITEMS,
				AmongusModEntities.class, ForgeRegistries.ENTITIES, AmongusModMobEffects.class, ForgeRegistries.MOB_EFFECTS, AmongusModPotions.class,
				ForgeRegistries.POTIONS, AmongusModEnchantments.class, ForgeRegistries.ENCHANTMENTS, AmongusModParticleTypes.class,
				ForgeRegistries.PARTICLE_TYPES, AmongusModBiomes.class, ForgeRegistries.BIOMES, AmongusModFeatures.class, ForgeRegistries.FEATURES);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> hub : hubs.entrySet()) {
			int n = 0;
			// getFields sees public fields only, so a RegistryObject that is not public is neither
			// checked nor counted.
			for (Field f : hub.getKey().getFields())
				if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof RegistryObject<?> ro) {
					assertSame(ro.get(), hub.getValue().getValue(ro.getId()), ro.getId().toString());
					n++;
				}
			// Each class must contribute at least one entry, and a failure reports the class's
			// simple name.
			assertTrue(n > 0, hub.getKey().getSimpleName());
		}
		for (String f : List.of("airship", "impostor_plane", "sustue", "susore", "mogustemple"))
			assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation("amongus", f)), f);
		// The menu fields are compared by identity with the registered container types.
		assertSame(AmongusModMenus.VENTGOOEY, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("amongus:ventgooey")));
		assertSame(AmongusModMenus.LOADINGGUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("amongus:loadinggui")));
		assertSame(AmongusModMenus.TABLETTERMINALSTORAGE, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("amongus:tabletterminalstorage")));
		assertSame(AmongusModMenus.TELEPORTSTATIONGUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("amongus:teleportstationgui")));
		// Set equality allows exactly these three message types, with nothing extra.
		assertEquals(Set.of(VentgooeyButtonMessage.class, TeleportstationguiButtonMessage.class, AmongusModVariables.PlayerVariablesSyncMessage.class),
				AmongusMod.PACKET_HANDLER.getMessageTypes());
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Output is captured and restored in finally, so System.out still works for later tests
		// even when the launcher throws.
		System.setOut(new PrintStream(buf, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String printed = buf.toString();
		for (IForgeRegistry<?> r : ForgeRegistries.LOAD_ORDER) {
			long n = ours(r);
			// Every registry in LOAD_ORDER needs at least one amongus entry, and its line must
			// read name, ": ", count and " ["; for example, 3 mod entries need ": 3 [".
			assertTrue(n > 0 && printed.contains(r.getRegistryName() + ": " + n + " ["), r.getRegistryName() + " in " + printed);
		}
		// With (?s), the dot spans line breaks, so no minecraft: id may follow a space or "["
		// anywhere in the output.
		assertTrue(printed.contains("amongus:crewmate_spawn_egg") && printed.contains("amongus:susart_4") && !printed.matches("(?s).*[ \\[]minecraft:.*"));
	}

	static <V> long ours(IForgeRegistry<V> r) {
		// Counts the values whose registry key has the namespace amongus.
		return r.getValues().stream().filter(v -> r.getKey(v).getNamespace().equals("amongus")).count();
	}

	// Six tabs built before the items, each icon an item of the mod, search bar as the file says.
	@Test
	void creativeTabs() {
		// tabs, icons and search are parallel lists read by the same index.
		List<CreativeModeTab> tabs = List.of(AmongusModTabs.TAB_AMONGUS, AmongusModTabs.TAB_AMONGUSCOMBAT, AmongusModTabs.TAB_AMONGUS_TOOLS,
				AmongusModTabs.TAB_MOGUSES, AmongusModTabs.TAB_MINI_MOGUSES, AmongusModTabs.TAB_SUS_FOOD);
		List<String> icons = List.of("suspicious_stone", "big_sussin_gun", "amogium_axe", "crewmate", "sushy", "sus_potato");
		List<Boolean> search = List.of(true, true, true, false, false, true);
		for (int i = 0; i < 6; i++) {
			CreativeModeTab tab = tabs.get(i);
			assertTrue(CreativeModeTab.TABS.contains(tab));
			// The icon is matched by its item's registry key under the amongus namespace.
			assertEquals(new ResourceLocation("amongus", icons.get(i)), ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			assertEquals(search.get(i), tab.hasSearchBar());
			// The background suffix must follow the search flag, item_search.png with the bar and
			// items.png without.
			assertEquals(search.get(i) ? "item_search.png" : "items.png", tab.getBackgroundSuffix());
			// At least one registered item must name this exact tab as its category.
			assertTrue(ForgeRegistries.ITEMS.getValues().stream().anyMatch((Item it) -> it.getItemCategory() == tab), "no item in " + tab.getRecipeFolderName());
		}
	}
}
