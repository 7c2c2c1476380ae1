/*
 * Binds client-side renderers to the mod's entity types when Forge asks for renderer registration.
 * The soldier gets its own renderer, and each projectile gets the stock thrown-item renderer.
 */
package dalveren.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import dalveren.client.renderer.HostileSoldierRenderer;

/**
 * Subscribed on the mod bus and only on the client, so a dedicated server never registers this
 * handler or touches the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DalveRenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DalveRenModEntities.HOSTILE_SOLDIER.get(), HostileSoldierRenderer::new);
		// Projectiles reuse ThrownItemRenderer, which draws the entity as a flat item sprite
		// facing the camera.
		event.registerEntityRenderer(DalveRenModEntities.THROWING_KNIFE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DalveRenModEntities.GRENADEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DalveRenModEntities.AIRSTRIKEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DalveRenModEntities.MORTAR_ROCKET_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
