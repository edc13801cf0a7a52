/*
 * Creates the mod's four menu types eagerly as static fields, keeps them in a list, and registers
 * the whole list when the menu-type registry event fires on the mod bus. The list must be declared
 * above the fields that call register, or the first add would hit a null.
 */
package net.mcreator.amongus.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.amongus.world.inventory.LoadingguiMenu;
import net.mcreator.amongus.world.inventory.TabletterminalstorageMenu;
import net.mcreator.amongus.world.inventory.TeleportstationguiMenu;
import net.mcreator.amongus.world.inventory.VentgooeyMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmongusModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<VentgooeyMenu> VENTGOOEY = register("ventgooey", (id, inv, extraData) -> new VentgooeyMenu(id, inv, extraData));
	public static final MenuType<LoadingguiMenu> LOADINGGUI = register("loadinggui", (id, inv, extraData) -> new LoadingguiMenu(id, inv, extraData));
	public static final MenuType<TabletterminalstorageMenu> TABLETTERMINALSTORAGE = register("tabletterminalstorage", (id, inv, extraData) -> new TabletterminalstorageMenu(id, inv, extraData));
	public static final MenuType<TeleportstationguiMenu> TELEPORTSTATIONGUI = register("teleportstationgui", (id, inv, extraData) -> new TeleportstationguiMenu(id, inv, extraData));

	/**
	 * Wraps the factory, which receives the window id, player inventory and extra client data, in
	 * a new MenuType named by registryname and keeps it for the later bulk registration.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// A raw MenuType array is used because Java cannot create an array of the wildcard generic
		// type.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
