// Stand-in for Minecraft: the client, whose tick runs the work that packets queued on it.
package net.minecraft.client;
import com.mojang.blaze3d.platform.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class Minecraft implements Executor {
	static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Level f_91073_;
	public Object f_91080_;
	public MinecraftServer singleplayerServer;
	Window window = new Window(427, 240);
	Queue<Runnable> tasks = new ArrayDeque<>();
	public static Minecraft m_91087_() { return INSTANCE; }
	public Window m_91268_() { return window; }
	public MinecraftServer m_91092_() { return singleplayerServer; }
	public void execute(Runnable task) { tasks.add(task); }
	public void m_91398_() {
		while (!tasks.isEmpty()) tasks.poll().run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}
}
