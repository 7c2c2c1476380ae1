// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity{
public final GoalSelector f_21345_=new GoalSelector(),f_21346_=new GoalSelector();
protected int f_21364_;
PathNavigation navigation=new PathNavigation();
protected Mob(EntityType<? extends Mob>type,Level level){
super(type,level);
// Called for every level here; the game registers goals only when the level is not client side.
m_8099_();
}
protected void m_8099_(){}
public PathNavigation m_21573_(){return navigation;}
public void m_21557_(boolean noAi){}
public void m_21530_(){}
public boolean m_6785_(double distanceToClosestPlayer){return true;}
public static AttributeSupplier.Builder m_21552_(){return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_,20).m_22268_(Attributes.f_22277_,16);}
}
