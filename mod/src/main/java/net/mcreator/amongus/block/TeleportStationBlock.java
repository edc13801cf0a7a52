/*
 * Defines a metal block that, when a player uses it on the server, opens a screen backed by
 * TeleportstationguiMenu and hands that menu the block's position in a byte buffer. A client
 * render hook puts the block in the cutout layer.
 */
package net.mcreator.amongus.block;

import io.netty.buffer.Unpooled;

import net.mcreator.amongus.init.AmongusModBlocks;
import net.mcreator.amongus.world.inventory.TeleportstationguiMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class TeleportStationBlock extends Block {
	public TeleportStationBlock() {
		super(BlockBehaviour.Properties.of(Material.METAL).sound(SoundType.METAL).strength(3f, 6f).noOcclusion());
	}

	/**
	 * Called from AmongusModBlocks.ClientSideHandler at client setup; the model has see-through parts.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AmongusModBlocks.TELEPORT_STATION.get(), renderType -> renderType == RenderType.cutout());
	}

	/**
	 * Opens the teleport station screen, whose menu gets this block's position.
	 */
	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer passes, so on the client this method does nothing but return
		// SUCCESS, and the server opens the screen for both sides.
		if (entity instanceof ServerPlayer _player) {
			// Passing pos as the extra data sends the position to the client, so the client-side
			// menu reads it from its buffer the same way.
			NetworkHooks.openGui(_player, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return new TextComponent("Teleport Station");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only the position, matching
					// what the client receives, so one menu constructor serves both sides.
					return new TeleportstationguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides whether or not a screen opened, so the click is
		// consumed and no item use follows.
		return InteractionResult.SUCCESS;
	}
}
