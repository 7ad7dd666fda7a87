// Stand-in for Forge's SimpleChannel: not the real Forge.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	public final Map<Integer, Message<?>> messages = new LinkedHashMap<>();

	public record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.putIfAbsent(index, new Message<>(messageType, encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Duplicate message id " + index);
	}

	/**
	 * Encodes the message, decodes it again as the server would, and handles it for the server's first player.
	 */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		for (Message<?> registered : messages.values()) {
			if (registered.type() == message.getClass()) {
				Message<M> typed = (Message<M>) registered;
				FriendlyByteBuf buffer = new FriendlyByteBuf();
				typed.encoder().accept(message, buffer);
				M decoded = typed.decoder().apply(buffer);
				NetworkEvent.Context context = new NetworkEvent.Context(ServerLifecycleHooks.getCurrentServer().m_6846_().players.get(0));
				// The message is handled at once on the calling thread; Forge sends it over the
				// network and handles it later on the server.
				typed.handler().accept(decoded, () -> context);
				return;
			}
		}
		throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
	}
}
