// Stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.Unpooled;import java.util.*;import java.util.function.*;import net.minecraft.network.FriendlyByteBuf;import net.minecraft.world.entity.player.Player;import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	public static Player server;
	final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	/**
	 * Ignores index; each send runs encoder, decoder and handler at once locally, unlike Forge.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(server);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}
	public void sendToServer(Object message) {messages.get(message.getClass()).accept(message);}
}
