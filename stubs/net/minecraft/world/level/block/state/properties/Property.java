// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;
import java.util.*;
/**
 * Compared by identity here, while Minecraft's Property compares class and name.
 */
public abstract class Property<T extends Comparable<T>>{
String name;
List<T>values;
protected Property(String name,List<T>values){this.name=name;this.values=values;}
public Collection<T>m_6908_(){return values;}
public String toString(){return name;}
}
