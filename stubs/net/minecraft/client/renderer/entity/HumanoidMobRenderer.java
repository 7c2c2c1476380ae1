// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class HumanoidMobRenderer<T extends Mob,M extends HumanoidModel<T>>extends EntityRenderer<T>{
/**
 * The model and shadow radius are ignored here, while Minecraft renders with both.
 */
public HumanoidMobRenderer(EntityRendererProvider.Context context,M model,float shadowRadius){super(context);}
public abstract ResourceLocation m_5478_(T entity);
}
