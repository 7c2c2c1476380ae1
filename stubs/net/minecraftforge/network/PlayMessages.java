// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
public interface PlayMessages{
public record SpawnEntity(Entity entity)implements Packet<ClientGamePacketListener>{
}
}
