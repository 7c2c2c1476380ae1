// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public record BlockState(Block m_60734_,Map<Property<?>,Comparable<?>>values){
/**
 * Gives null for a property this state lacks, where Minecraft throws instead.
 */
public<T extends Comparable<T>>T m_61143_(Property<T>property){return(T)values.get(property);}
public<T extends Comparable<T>,V extends T>BlockState m_61124_(Property<T>property,V value){
Map<Property<?>,Comparable<?>>changed=new HashMap<>(values);
changed.put(property,value);
return new BlockState(m_60734_,changed);
}
public FluidState m_60819_(){return m_60734_.m_5888_(this);}
public BlockState m_60717_(Rotation rotation){return m_60734_.m_6843_(this,rotation);}
public boolean m_204336_(Set<Block>tag){return tag.contains(m_60734_);}
}
