// Stand-in for Minecraft Forge 1.20.1's SimpleChannel: registered messages, sent over a loopback that encodes, decodes and handles them.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	/** A message as its handler received it, with the context it ran in. */
	public record Delivered(Object message, NetworkEvent.Context context) {
	}

	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	/** Every message delivered, in order. */
	public final List<Delivered> delivered = new ArrayList<>();
	private final Map<Integer, Class<?>> ids = new HashMap<>();

	/**
	 * The name is ignored, so no network channel exists and messages stay in this process.
	 */
	public SimpleChannel(ResourceLocation name) {
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (ids.putIfAbsent(index, messageType) != null || messages.putIfAbsent(messageType, new Message<>(encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Message index or type registered twice: " + index + " " + messageType);
	}

	public <M> void sendToServer(M message) {
		// The sender is the server's first listed player, not the player whose connection sent it.
		ServerPlayer sender = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// One delivery happens however many players are targeted, with no receiving player in the
		// context.
		if (!target.players().isEmpty())
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder().accept(message, buffer);
		M received = registered.decoder().apply(buffer);
		delivered.add(new Delivered(received, context));
		// The handler runs at once on the calling thread, where Forge runs it when the packet
		// arrives.
		registered.handler().accept(received, () -> context);
	}
}
