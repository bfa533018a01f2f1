// Forge stub: client and server share it
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	Map<Class<?>, BiConsumer<Object, ServerPlayer>> messages = new HashMap<>();
	/**
	 * Ignores index, and encodes, decodes and handles each message in-process rather than over the
	 * network.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}
	public <M> void sendToServer(M message) { messages.get(message.getClass()).accept(message, Minecraft.m_91087_().f_91074_.server); }
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		// Drops the message unless the target is the local client.
		if (client != null && client.server == target.player()) messages.get(message.getClass()).accept(message, null);
	}
}
