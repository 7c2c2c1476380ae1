// Stand-in for Minecraft.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<String> blits = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String line = "blit " + texture + " at " + x + "," + y + " size " + width + "x" + height;
		blits.add(line);
		System.out.println(line);
	}
}
