package net.mcreator.amongus.world.inventory;

import java.util.HashMap;

import net.mcreator.amongus.init.AmongusModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Slotless menu behind TeleportstationguiScreen. The extra data carries the block position it was
 * opened at; without it x, y and z stay 0.
 */
public class TeleportstationguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public TeleportstationguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AmongusModMenus.TELEPORTSTATIONGUI, id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
