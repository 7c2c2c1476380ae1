/*
 * Draws the hostile soldier with a vanilla humanoid model baked from a vanilla layer and one fixed
 * texture for every instance.
 */
package dalveren.client.renderer;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

import dalveren.entity.*;

public class HostileSoldierRenderer extends HumanoidMobRenderer<HostileSoldierEntity, HumanoidModel<HostileSoldierEntity>> {
	public HostileSoldierRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HostileSoldierEntity entity) {
		// The entity is not consulted, so every soldier looks the same.
		return new ResourceLocation("tactical_stuff:textures/entities/hostile_soldier.png");
	}
}
