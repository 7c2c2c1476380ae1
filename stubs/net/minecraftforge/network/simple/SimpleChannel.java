// Stand-in for Forge.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel{
public<M>void registerMessage(int index,Class<M>type,BiConsumer<M,FriendlyByteBuf>encoder,Function<FriendlyByteBuf,M>decoder,BiConsumer<M,Supplier<NetworkEvent.Context>>handler){}
public<M>void sendToServer(M message){}
}
