// Stand-in for the loader's net.minecraftforge.network.simple.SimpleChannel (Forge 40): plain own code, not the loader's.
package net.minecraftforge.network.simple;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Messages between the client and its integrated server: each is encoded with its index into a
 * FriendlyByteBuf, decoded by that index and handed to its handler on the other side.
 */
public class SimpleChannel {
	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (index < 0 || index > 255 || byIndex.containsKey(index) || byType.containsKey(type))
			throw new IllegalArgumentException("Channel " + name + ": bad or duplicate message " + index + " " + type.getName());
		Message<M> message = new Message<>(index, type, encoder, decoder, handler);
		byIndex.put(index, message);
		byType.put(type, message);
	}

	/** The message classes registered on this channel. */
	public Set<Class<?>> getMessageTypes() {
		return Collections.unmodifiableSet(byType.keySet());
	}

	/** Runs the handler on the server with the client player's server player as sender. */
	public <M> void sendToServer(M message) {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client == null)
			throw new IllegalStateException("No client player to send " + message + " from");
		deliver(message, client.serverPlayer);
	}

	/** Runs the handler on the client of the target player, which is this JVM's client when its player is the target. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		Object player = target.target();
		if (!(player instanceof ServerPlayer))
			throw new IllegalArgumentException("No player to send " + message + " to");
		if (client != null && client.serverPlayer == player)
			deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Message<M> out = (Message<M>) byType.get(message.getClass());
		if (out == null)
			throw new IllegalArgumentException("Channel " + name + ": unregistered message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(out.index());
		out.encoder().accept(message, buf);
		Message<Object> in = (Message<Object>) byIndex.get((int) buf.readUnsignedByte());
		Object decoded = in.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		in.handler().accept(decoded, () -> context);
	}
}
