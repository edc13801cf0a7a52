/*
 * Carries one button press. A message built from four ints is written by buffer and read back by
 * the FriendlyByteBuf constructor, and handler then queues handleButtonAction with the sending
 * player. The id alone picks which of four procedures runs, and each procedure is given only the
 * player.
 */
package net.mcreator.amongus.network;

import java.util.function.Supplier;

import net.mcreator.amongus.AmongusMod;
import net.mcreator.amongus.procedures.NetherbuttonpressedProcedure;
import net.mcreator.amongus.procedures.OverworldbuttonpressedProcedure;
import net.mcreator.amongus.procedures.PolusbuttonpressedProcedure;
import net.mcreator.amongus.procedures.PolusdropbuttonpressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button press on TeleportstationguiScreen: the button id and the menu's block position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeleportstationguiButtonMessage {
	private final int buttonID, x, y, z;

	public TeleportstationguiButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes: buttonID, then x, y and z. Changing the order on one
		// side alone would misassign every field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TeleportstationguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TeleportstationguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TeleportstationguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is the player who sent the message, and enqueueWork runs the action on the
		// main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 3 are Polus, Overworld, Nether and Polus Drop, as the screen numbers its buttons.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The ids are tested one by one with separate ifs. Because the values are distinct, at
		// most one matches, and an id outside 0 to 3 runs nothing.
		if (buttonID == 0) {
			PolusbuttonpressedProcedure.execute(entity);
		}
		if (buttonID == 1) {
			OverworldbuttonpressedProcedure.execute(entity);
		}
		if (buttonID == 2) {
			NetherbuttonpressedProcedure.execute(entity);
		}
		if (buttonID == 3) {
			PolusdropbuttonpressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with the encoder, the decoder constructor and the handler,
		// following the same pattern as the player variables message.
		AmongusMod.addNetworkMessage(TeleportstationguiButtonMessage.class, TeleportstationguiButtonMessage::buffer, TeleportstationguiButtonMessage::new,
				TeleportstationguiButtonMessage::handler);
	}
}
