package dalveren.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import dalveren.procedures.NvgOverlayDisplayOverlayIngameProcedure;
import dalveren.procedures.ReturnShowProcedure;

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
