// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
public class LivingEntity extends Entity{
Map<EquipmentSlot,ItemStack>equipment=new EnumMap<>(EquipmentSlot.class);
Map<MobEffect,MobEffectInstance>effects=new HashMap<>();
float health;
protected LivingEntity(EntityType<? extends LivingEntity>type,Level level){
super(type,level);
health=EntityAttributeCreationEvent.SUPPLIERS.containsKey(type)?(float)m_21133_(Attributes.f_22276_): 20;
}
public double m_21133_(Attribute attribute){return EntityAttributeCreationEvent.SUPPLIERS.get(type).m_22245_(attribute);}
public float m_21223_(){return health;}
public ItemStack m_6844_(EquipmentSlot slot){return equipment.getOrDefault(slot,ItemStack.f_41583_);}
public void m_8061_(EquipmentSlot slot,ItemStack stack){equipment.put(slot,stack);}
public ItemStack m_21205_(){return m_6844_(EquipmentSlot.MAINHAND);}
/**
 * Always replaces the effect and returns true, skipping Minecraft's immunity checks.
 */
public boolean m_7292_(MobEffectInstance effect){
effects.put(effect.m_19544_(),effect);
return true;
}
public boolean m_21195_(MobEffect effect){return effects.remove(effect)!=null;}
public MobEffectInstance m_21124_(MobEffect effect){return effects.get(effect);}
public MobType m_6336_(){return MobType.f_21640_;}
/**
 * Damage is applied raw here, with no armor, effects or invulnerability time. At zero health only
 * the loot hook runs, unlike Minecraft's full hurt and death handling.
 */
public boolean m_6469_(DamageSource source,float amount){
if(health<=0)return false;
health-=amount;
if(health<=0)m_7472_(source,0,true);
return true;
}
protected void m_7472_(DamageSource source,int looting,boolean recentlyHit){}
protected SoundEvent m_7975_(DamageSource source){return null;}
protected SoundEvent m_5592_(){return null;}
}
