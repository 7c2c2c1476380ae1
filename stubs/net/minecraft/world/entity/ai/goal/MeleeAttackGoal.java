// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal{
protected final Mob f_25540_;
public MeleeAttackGoal(Mob mob,double speed,boolean followingTargetEvenIfNotSeen){f_25540_=mob;}
protected double m_6639_(LivingEntity target){return f_25540_.m_20205_()*2*f_25540_.m_20205_()*2+target.m_20205_();}
}
