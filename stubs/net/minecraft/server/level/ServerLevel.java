// Minecraft stand-in
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
public class ServerLevel extends Level{
Map<String,SavedData>savedData=new HashMap<>();
public ServerLevel(MinecraftServer server){super(server);}
public ServerLevel m_8895_(){return this;}
public<T extends SavedData>T m_164861_(Function<CompoundTag,T>loader,Supplier<T>factory,String name){return(T)savedData.computeIfAbsent(name,key->factory.get());}
}
