package dalveren.client.screens;

import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

import dalveren.procedures.*;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class NvgOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity == null)
			return;
		if (NvgOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			if (ReturnShowProcedure.execute(entity.m_9236_()))
				event.getGuiGraphics().m_280163_(new ResourceLocation("tactical_stuff:textures/screens/nvg_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
