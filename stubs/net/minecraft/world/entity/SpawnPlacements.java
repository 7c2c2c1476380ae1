// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements{
static final Map<EntityType<?>,SpawnPredicate<?>>DATA=new HashMap<>();
/**
 * The placement and heightmap are dropped and a repeat registration overwrites the first, where
 * Minecraft throws on duplicates.
 */
public static<T extends Mob>void m_21754_(EntityType<T>type,Type placement,Heightmap.Types heightmap,SpawnPredicate<T>predicate){DATA.put(type,predicate);}
public static<T extends Entity>boolean m_217074_(EntityType<T>type,LevelAccessor level,Object reason,BlockPos pos,Object random){
SpawnPredicate<T>predicate=(SpawnPredicate<T>)DATA.get(type);
return predicate==null||predicate.test(type,level,reason,pos,random);
}
public interface SpawnPredicate<T extends Entity>{
boolean test(EntityType<T>type,LevelAccessor level,Object reason,BlockPos pos,Object random);
}
public enum Type{ON_GROUND}
}
