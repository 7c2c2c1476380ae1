// Minecraft stand-in
package net.minecraft.world.level.saveddata;
import net.minecraft.nbt.*;
public abstract class SavedData{
boolean dirty;
public abstract CompoundTag m_7176_(CompoundTag tag);
public void m_77762_(){dirty=true;}
}
