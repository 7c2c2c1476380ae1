// Minecraft stand-in
package net.minecraft.server;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer{
public final ServerLevel overworld=new ServerLevel(this);
public ServerLevel m_129880_(ResourceLocation dimension){return Level.f_46428_.equals(dimension)? overworld:null;}
}
