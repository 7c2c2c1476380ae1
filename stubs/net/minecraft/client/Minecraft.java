// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
public class Minecraft{
static final Minecraft INSTANCE=new Minecraft();
public Player f_91074_;
public Object f_91080_;
public MinecraftServer singleplayerServer;
public static Minecraft m_91087_(){return INSTANCE;}
public MinecraftServer m_91092_(){return singleplayerServer;}
}
