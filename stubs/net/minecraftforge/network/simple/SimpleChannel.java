/* Stand-in for Forge 40's network (host of the mod): a channel whose messages are told apart by an index. */
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Supplier<String> networkProtocolVersion;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Class<?>, MessageType<?>> types = new HashMap<>();

	private record MessageType<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder) {
	}

	/**
	 * Name and version checks are stored but never used, unlike Forge's handshake.
	 */
	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	@Deprecated(forRemoval = true)
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Keeps only index and encoder; unlike Forge, decoder and handler are dropped, so nothing
		// is decoded or handled.
		types.put(messageType, new MessageType<>(index, encoder));
	}

	/**
	 * Writes the index the message's type was registered under, then the message; answers the index.
	 */
	@SuppressWarnings("unchecked")
	public <MSG> int encodeMessage(MSG message, FriendlyByteBuf target) {
		MessageType<MSG> type = (MessageType<MSG>) types.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Unregistered message type " + message.getClass().getName());
		target.writeByte(type.index());
		type.encoder().accept(message, target);
		return type.index();
	}
}
