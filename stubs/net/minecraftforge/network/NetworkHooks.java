// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
public interface NetworkHooks{
static Packet<ClientGamePacketListener>getEntitySpawningPacket(Entity entity){return new PlayMessages.SpawnEntity(entity);}
}
