// Stand-in for Forge.
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
public interface NetworkEvent {
	public record Context(Player getSender) {
		public void setPacketHandled(boolean handled) {}
		public void enqueueWork(Runnable work) {
			if (getSender != null) work.run(); // the server takes a packet between its ticks
			else Minecraft.m_91087_().execute(work); // the client is busy: its next tick runs it
		}
	}
}
