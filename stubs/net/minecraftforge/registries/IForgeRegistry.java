// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V>extends LinkedHashMap<ResourceLocation,V>{
public final String name;
public IForgeRegistry(String name){this.name=name;}
public V getValue(ResourceLocation key){return get(key);}
}
