// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus{
List<Map.Entry<Method,Object>>listeners=new ArrayList<>();
public void register(Object target){
for(Method method :(target instanceof Class<?>type?type:target.getClass()).getMethods())
if(method.isAnnotationPresent(SubscribeEvent.class)&&Modifier.isStatic(method.getModifiers())==target instanceof Class)
listeners.add(Map.entry(method,target));
}
public boolean post(Object event){
for(Map.Entry<Method,Object>listener:List.copyOf(listeners))
if(listener.getKey().getParameterTypes()[0].isInstance(event))
try{
listener.getKey().invoke(listener.getValue(),event);
}catch(ReflectiveOperationException e){
throw new RuntimeException(e.getCause());
}
// Always false here; Forge's post returns whether the event was cancelled.
return false;
}
}
