/*
 * Defines a metal vent block with hardness 1 and blast resistance 10. On the server, each use
 * writes the vent's position into the player's persistent data under a new count and then opens
 * the VentgooeyMenu screen for that position. A client hook draws the block in the cutout layer.
 */
package net.mcreator.amongus.block;

import io.netty.buffer.Unpooled;

import net.mcreator.amongus.init.AmongusModBlocks;
import net.mcreator.amongus.world.inventory.VentgooeyMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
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

public class VentBlock extends Block {
	public VentBlock() {
		super(BlockBehaviour.Properties.of(Material.METAL).sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}

	/**
	 * Called from AmongusModBlocks.ClientSideHandler at client setup; the model has see-through parts.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AmongusModBlocks.VENT.get(), renderType -> renderType == RenderType.cutout());
	}

	/**
	 * Stores this vent as the player's next one, under the first free double count ("1.0", "x1.0",
	 * ...), the keys that VentgooeyButtonMessage reads and NbtclearcommandexecutedProcedure clears,
	 * then opens the vent screen.
	 */
	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer passes, so the record is written once, on the server, and the client
		// just returns SUCCESS.
		if (entity instanceof ServerPlayer _player) {
			CompoundTag data = _player.getPersistentData();
			// A double, so "" + count yields keys "1.0", "2.0" and so on.
			double count = 1;
			// Walks up from 1.0 to the first free count: with "1.0" and "2.0" taken, count ends at
			// 3.0.
			while (data.m_128471_("" + count))
				count = count + 1;
			// The count is marked taken, so the next use moves on to 4.0; using the same vent
			// twice stores it under two counts.
			data.m_128379_("" + count, true);
			// Each coordinate goes under its letter plus the same count, e.g. "x3.0", "y3.0",
			// "z3.0".
			data.m_128347_("x" + count, pos.m_123341_());
			data.m_128347_("y" + count, pos.m_123342_());
			data.m_128347_("z" + count, pos.m_123343_());
			// As in TeleportStationBlock, pos goes to the client as extra data and into the server
			// menu's buffer.
			NetworkHooks.openGui(_player, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return new TextComponent("Vent");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new VentgooeyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
