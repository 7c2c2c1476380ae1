// Forge stand-in
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent{
public static final Map<EntityType<?>,AttributeSupplier>SUPPLIERS=new HashMap<>();
public void put(EntityType<? extends LivingEntity>entity,AttributeSupplier map){SUPPLIERS.put(entity,map);}
}
