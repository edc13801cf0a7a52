// Stand-in for the game's net.minecraft.world.level.ItemLike (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
