// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel: sendToServer encodes the message, and on the server's next
// tick decodes it and calls its handler with the sending player as the context's sender.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public int messageCount() {
		return messages.size();
	}

	/**
	 * The index is ignored and messages are matched by class, while Forge sends the index as the
	 * packet's discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> type = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		type.encoder.accept(message, buffer);
		MinecraftServer server = Minecraft.getInstance().getSingleplayerServer();
		// Forge calls handlers on the network thread, while here they run as a server task.
		server.execute(() -> {
			NetworkEvent.Context context = new NetworkEvent.Context(server.player);
			type.handler.accept(type.decoder.apply(buffer), () -> context);
		});
	}
}
