// Stand-in for the game's net.minecraft.world.entity.projectile.ItemSupplier (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
