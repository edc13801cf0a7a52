// Stand-in for the loader's net.minecraftforge.network.NetworkHooks (Forge 40): plain own code, not the loader's.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int windowId;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.writeBlockPos(pos));
	}

	/**
	 * Opens the provider's menu for the player on the server; on the player's client (when it is this
	 * JVM's client) builds the menu from its MenuType with the extra data, then the registered screen.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		FriendlyByteBuf extra = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extra);
		int id = windowId = windowId % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(id, player.getInventory(), player);
		if (menu == null)
			return;
		player.containerMenu = menu;
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client == null || client.serverPlayer != player)
			return;
		MenuType type = menu.getType();
		AbstractContainerMenu clientMenu = type.create(id, client.getInventory(), new FriendlyByteBuf(extra.copy()));
		client.containerMenu = clientMenu;
		MenuScreens.openScreen(type, clientMenu, provider.getDisplayName());
	}
}
