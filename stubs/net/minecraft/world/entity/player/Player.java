// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public final List<String> actionBar = new ArrayList<>();
	public Player(Level level) { super(null, level); }
	public void m_5661_(Component message, boolean overlay) {
		if (overlay) actionBar.add(message.text());
		System.out.println((overlay ? "action bar: " : "chat: ") + message);
	}
}
