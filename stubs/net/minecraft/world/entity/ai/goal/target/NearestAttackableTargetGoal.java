// Minecraft stand-in
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity>{
public NearestAttackableTargetGoal(Mob mob,Class<T>targetType,boolean mustSee,boolean mustReach){}
}
