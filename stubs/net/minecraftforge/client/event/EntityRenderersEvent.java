// Forge stand-in
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public interface EntityRenderersEvent{
class RegisterLayerDefinitions{
public final Map<ModelLayerLocation,Supplier<LayerDefinition>>layers=new LinkedHashMap<>();
/**
 * Only records the supplier in the public map; nothing is registered with the game.
 */
public void registerLayerDefinition(ModelLayerLocation layer,Supplier<LayerDefinition>supplier){layers.put(layer,supplier);}
}
class RegisterRenderers{
public final Map<EntityType<?>,EntityRendererProvider<?>>providers=new LinkedHashMap<>();
public<T extends Entity>void registerEntityRenderer(EntityType<? extends T>type,EntityRendererProvider<T>provider){providers.put(type,provider);}
}
}
