// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class LookAtPlayerGoal{
public LookAtPlayerGoal(Mob mob,Class<? extends LivingEntity>lookAtType,float lookDistance){}
}
