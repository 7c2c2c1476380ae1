// Stand-in for Forge.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.*;
public interface RenderGuiEvent {
	public record Pre(Window getWindow, GuiGraphics getGuiGraphics) {
	}
}
