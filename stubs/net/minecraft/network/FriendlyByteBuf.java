// Stand-in for Minecraft.
package net.minecraft.network;
import java.util.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	Deque<Object> data = new ArrayDeque<>();
	public FriendlyByteBuf writeInt(int value) { data.add(value); return this; }
	public int readInt() { return (Integer) data.poll(); }
	public FriendlyByteBuf m_130079_(CompoundTag tag) { data.add(tag); return this; }
	public CompoundTag m_130260_() { return (CompoundTag) data.poll(); }
}
