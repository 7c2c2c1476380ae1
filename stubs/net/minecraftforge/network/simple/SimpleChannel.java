// Stand-in for Forge: an in-process loop between the client and the integrated server.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	Map<Class<?>, Object[]> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[] {encoder, decoder, handler});
	}
	public <M> void sendToServer(M message) { deliver(message, Minecraft.m_91087_().m_91092_().player); }
	public <M> void send(PacketDistributor target, M message) { deliver(message, null); }
	private <M> void deliver(M message, Player sender) {
		Object[] codec = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		((BiConsumer<M, FriendlyByteBuf>) codec[0]).accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) codec[2]).accept(((Function<FriendlyByteBuf, M>) codec[1]).apply(buffer), () -> context);
	}
}
