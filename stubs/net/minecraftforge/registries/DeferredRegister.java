// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T>{
IForgeRegistry<T>registry;
String modid;
Map<RegistryObject<Object>,Supplier<?>>entries=new LinkedHashMap<>();
private DeferredRegister(IForgeRegistry<T>registry,String modid){this.registry=registry;this.modid=modid;}
public static<B>DeferredRegister<B>create(IForgeRegistry<B>registry,String modid){return new DeferredRegister<>(registry,modid);}
/**
 * There is no check for duplicate names or for late registration, both of which Forge rejects.
 */
public<I extends T>RegistryObject<I>register(String name,Supplier<? extends I>sup){
RegistryObject<I>object=new RegistryObject<>(new ResourceLocation(modid,name));
entries.put((RegistryObject<Object>)(Object)object,sup);
return object;
}
public void register(IEventBus bus){bus.register(this);}
@SubscribeEvent
public void addEntries(RegisterEvent event){
if(event.getForgeRegistry()==registry)
entries.forEach((object,sup)->registry.put(object.getId(),(T)(object.value=sup.get())));
}
}
