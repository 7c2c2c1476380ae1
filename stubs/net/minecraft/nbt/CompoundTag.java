// Minecraft stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag{
Map<String,Object>tags=new HashMap<>();
public void m_128379_(String key,boolean value){tags.put(key,value);}
public boolean m_128471_(String key){return Boolean.TRUE.equals(tags.get(key));}
}
