// Stand-in for Forge's SimpleChannel (43, for Minecraft 1.19.2), used because Forge cannot be had here. A
// message sent to the server is encoded, decoded by the index written first and handled at once, with
// the server's player of the local player as sender.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final List<Message<?>> messages = new ArrayList<>();

	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void send(Object message, FriendlyByteBuf buffer) {
			encoder.accept(type.cast(message), buffer);
		}

		void receive(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			handler.accept(decoder.apply(buffer), () -> context);
		}
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.add(new Message<>(index, messageType, encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		Message<?> sent = messages.stream().filter(m -> m.type() == message.getClass()).findFirst().orElseThrow(() -> new IllegalStateException("Unregistered message " + message.getClass()));
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Written as an int, unlike Forge, which writes the index as one byte.
		buffer.writeInt(sent.index());
		sent.send(message, buffer);
		int index = buffer.readInt();
		messages.stream().filter(m -> m.index() == index).findFirst().orElseThrow().receive(buffer, new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server));
	}
}
