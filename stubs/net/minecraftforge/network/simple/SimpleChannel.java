// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> deliveries = new HashMap<>();

	// A sent message goes through its encoder and decoder to its handler, as on the receiving side.
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		deliveries.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept((M) message, buffer);
			NetworkEvent.Context context = new NetworkEvent.Context();
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		deliveries.get(message.getClass()).accept(message);
	}
}
