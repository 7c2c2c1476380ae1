// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Entity{
EntityType<?>type;
Level level;
double x,y,z;
CompoundTag persistentData=new CompoundTag();
public Entity(EntityType<?>type,Level level){this.type=type;this.level=level;}
public Level m_9236_(){return level;}
public CompoundTag getPersistentData(){return persistentData;}
public void m_6034_(double x,double y,double z){this.x=x;this.y=y;this.z=z;}
public float m_20205_(){return type.width;}
public void m_274367_(float maxUpStep){}
public double m_6049_(){return 0;}
public boolean m_6469_(DamageSource source,float amount){return false;}
/**
 * Spawns even an empty stack, unlike Minecraft, which returns null for one.
 */
public ItemEntity m_19983_(ItemStack stack){
ItemEntity item=new ItemEntity(level,x,y,z,stack);
level.m_7967_(item);
return item;
}
public Packet<ClientGamePacketListener>m_5654_(){return null;}
}
