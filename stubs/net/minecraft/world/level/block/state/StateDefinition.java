// Minecraft stand-in
package net.minecraft.world.level.block.state;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O,S>{
List<S>states=new ArrayList<>();
private StateDefinition(Block owner,List<Property<?>>properties){
for(List<Comparable<?>>values:Lists.cartesianProduct(properties.stream().map(property->List.<Comparable<?>>copyOf(property.m_6908_())).toList())){
Map<Property<?>,Comparable<?>>state=new HashMap<>();
for(int i=0;i<values.size();i++)state.put(properties.get(i),values.get(i));
states.add((S)new BlockState(owner,state));
}
}
public S m_61090_(){return states.get(0);}
public ImmutableList<S>m_61056_(){return ImmutableList.copyOf(states);}
public static class Builder<O,S>{
Block owner;
List<Property<?>>properties=new ArrayList<>();
public Builder(Block owner){this.owner=owner;}
/**
 * Duplicate properties are accepted here, while Minecraft's builder rejects them.
 */
public Builder<O,S>m_61104_(Property<?>... properties){this.properties.addAll(List.of(properties));return this;}
public StateDefinition<O,S>m_61101_(){return new StateDefinition<>(owner,properties);}
}
}
