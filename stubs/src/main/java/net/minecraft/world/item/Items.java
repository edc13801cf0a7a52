// Stand-in for the game's net.minecraft.world.item.Items (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, registered under their game ids. */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42538_ = register("light_blue_dye", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	private static Item register(String id, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
