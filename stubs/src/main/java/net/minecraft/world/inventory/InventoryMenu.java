// Stand-in for the game's net.minecraft.world.inventory.InventoryMenu (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

/** The menu a player has open when no other one is. */
public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Player owner) {
		super(null, 0);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
