package net.mcreator.amongus.network;

import java.util.function.Supplier;

import net.mcreator.amongus.AmongusMod;
import net.mcreator.amongus.procedures.RemovingPressedProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button press on VentgooeyScreen: the button id and the menu's block position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VentgooeyButtonMessage {
	private final int buttonID, x, y, z;

	public VentgooeyButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VentgooeyButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VentgooeyButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VentgooeyButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 4 are Location 1 to 5, 5 is "+5", 6 is "-5" and 7 is "Back". Vents are kept in the
	 * player's persistent data under a double count, as the vent blocks store them ("1.0", "x1.0",
	 * ...), and "plus" shifts which five of them the location buttons reach.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		CompoundTag data = entity.getPersistentData();
		if (buttonID >= 0 && buttonID <= 4) {
			double count = buttonID + 1 + data.m_128459_("plus");
			// Nothing happens for a location no vent was stored under.
			if (data.m_128471_("" + count)) {
				entity.m_6021_(data.m_128459_("x" + count), data.m_128459_("y" + count), data.m_128459_("z" + count));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(data.m_128459_("x" + count), data.m_128459_("y" + count), data.m_128459_("z" + count), entity.m_146908_(),
							entity.m_146909_());
			}
		}
		if (buttonID == 5) {
			data.m_128347_("plus", data.m_128459_("plus") + 5);
		}
		if (buttonID == 6) {
			RemovingPressedProcedure.execute(entity);
		}
		if (buttonID == 7) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AmongusMod.addNetworkMessage(VentgooeyButtonMessage.class, VentgooeyButtonMessage::buffer, VentgooeyButtonMessage::new, VentgooeyButtonMessage::handler);
	}
}
