// Minecraft stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends LivingEntity>{
/**
 * The root part is ignored here, unlike the game's model, which takes its body parts from it.
 */
public HumanoidModel(ModelPart root){}
}
