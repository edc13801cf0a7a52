/*
 * Keeps a set of per-player numbers on the server and mirrors them to the client. At common setup,
 * the sync message is registered with AmongusMod, and the capability is registered so
 * CapabilityManager can fill PLAYER_VARIABLES_CAPABILITY; each Player then gets a provider on
 * attach. Server code reads and writes the public fields through that capability. writeNBT and
 * readNBT are the single format used for saving, for copying on clone and for the network message,
 * and the client handler copies the received values into its own player.
 */
package net.mcreator.amongus.network;

import java.util.function.Supplier;

import net.mcreator.amongus.AmongusMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player variables, attached to every player as a capability and sent to that player's client
 * on each sync.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmongusModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The three method references are the encoder, the decoder (the FriendlyByteBuf
		// constructor) and the handler; they must agree on the single tag written and read.
		AmongusMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * The empty anonymous subclass lets CapabilityToken capture the PlayerVariables type;
	 * getCapability compares against this object by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Game-bus listeners: the variables follow the player. The new player made on respawn gets the
	 * old one's, and the client gets them again whenever it gets a new player: on login, on
	 * respawn and on a change of level.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesEvents {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original's capabilities are invalidated once it is removed; revived only to copy them.
			event.getOriginal().reviveCaps();
			// Copying goes through writeNBT and readNBT, so the new player gets its own field
			// values rather than a shared object. If either side lacks the capability, nothing is
			// copied and the clone keeps its zeros.
			event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(original -> event.getPlayer()
					.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT())));
			// The original's capabilities are invalidated again after the copy so they are not
			// left live on the removed player.
			event.getOriginal().invalidateCaps();
		}

		private static void syncPlayerVariables(Player player) {
			// The null side has no effect, because the provider's getCapability ignores the side
			// argument.
			player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(player));
		}
	}

	/**
	 * Game-bus listener: each new player gets its own provider, so values are not shared. The
	 * provider saves the variables with the player and reads them back when it is loaded.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Other entities get no provider, so asking them for the capability yields an empty
			// LazyOptional.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("amongus", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * There is one PlayerVariables per provider, held by it; the LazyOptional below always
		 * hands out this same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; cast() only retypes the same instance
			// to T.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * All fields start at 0 and are public doubles changed directly by other code. A server
		 * change reaches the client when syncPlayerVariables is next called for that player.
		 */
		public double Overworld_X = 0;
		public double Overworld_Y = 0;
		public double Overworld_Z = 0;
		public double Nether_X = 0;
		public double Nether_Y = 0;
		public double Nether_Z = 0;
		public double Polus_X = 0;
		public double Polus_Y = 0;
		public double Polus_Z = 0;
		public double hasdroppedintopolus = 0;
		public double Angeredsans = 0;

		/**
		 * Only a server player is sent anything; on the client this does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				AmongusMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Each key here is read back under the same string in readNBT. A field added to the
			// class needs a line in both, or it is neither saved, copied on clone nor synced.
			nbt.m_128347_("Overworld_X", Overworld_X);
			nbt.m_128347_("Overworld_Y", Overworld_Y);
			nbt.m_128347_("Overworld_Z", Overworld_Z);
			nbt.m_128347_("Nether_X", Nether_X);
			nbt.m_128347_("Nether_Y", Nether_Y);
			nbt.m_128347_("Nether_Z", Nether_Z);
			nbt.m_128347_("Polus_X", Polus_X);
			nbt.m_128347_("Polus_Y", Polus_Y);
			nbt.m_128347_("Polus_Z", Polus_Z);
			nbt.m_128347_("hasdroppedintopolus", hasdroppedintopolus);
			nbt.m_128347_("Angeredsans", Angeredsans);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			Overworld_X = nbt.m_128459_("Overworld_X");
			Overworld_Y = nbt.m_128459_("Overworld_Y");
			Overworld_Z = nbt.m_128459_("Overworld_Z");
			Nether_X = nbt.m_128459_("Nether_X");
			Nether_Y = nbt.m_128459_("Nether_Y");
			Nether_Z = nbt.m_128459_("Nether_Z");
			Polus_X = nbt.m_128459_("Polus_X");
			Polus_Y = nbt.m_128459_("Polus_Y");
			Polus_Z = nbt.m_128459_("Polus_Z");
			hasdroppedintopolus = nbt.m_128459_("hasdroppedintopolus");
			Angeredsans = nbt.m_128459_("Angeredsans");
		}
	}

	/**
	 * Carries every variable as one tag; the client copies them all into its own player's
	 * capability.
	 */
	public static class PlayerVariablesSyncMessage {
		public CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads the one tag that buffer wrote.
			this.data = buffer.readNbt();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeNbt(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the copy on the main thread rather than the network thread.
			context.enqueueWork(() -> {
				Player player = Minecraft.m_91087_().f_91074_;
				// When the f_91074_ field is null, the received values are dropped rather than
				// kept for later.
				if (player != null)
					player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data));
			});
			// The packet is marked handled at once; the queued copy runs afterwards.
			context.setPacketHandled(true);
		}
	}
}
