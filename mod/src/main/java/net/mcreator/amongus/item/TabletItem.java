/*
 * Opens a menu from a held item. use first runs Item's own use and keeps that result to return;
 * then, only for a ServerPlayer, it asks NetworkHooks.openGui to open a menu named Tablet. The
 * block position is carried twice: once in the buffer given to TabletterminalstorageMenu on the
 * server, and once by openGui's pos argument to the client. Both sides therefore build the menu
 * from the same position.
 */
package net.mcreator.amongus.item;

import io.netty.buffer.Unpooled;

import net.mcreator.amongus.init.AmongusModTabs;
import net.mcreator.amongus.world.inventory.TabletterminalstorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class TabletItem extends Item {
	public TabletItem() {
		super(new Item.Properties().m_41491_(AmongusModTabs.TAB_AMONGUS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Opens the tablet terminal screen; its menu gets the block position the player stands at.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer _player) {
			// The doubles are floored to whole blocks, so x = -0.5 becomes -1 and 3.9 becomes 3.
			BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openGui(_player, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return new TextComponent("Tablet");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new TabletterminalstorageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return ar;
	}
}
