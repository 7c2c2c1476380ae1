// Minecraft stand-in: the game's entry point, doing the host's part.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Main{
public static void main(String[] args)throws Exception{
Path toml=Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()),root=toml.getParent().getParent();
String modId=Files.readString(toml).split("modId=\"")[1].split("\"")[0];
List<Class<?>>classes=new ArrayList<>();
for(Path file:Files.walk(root).filter(file->file.toString().endsWith(".class")).toList())
classes.add(Class.forName(root.relativize(file).toString().replace(".class","").replace('/','.'),false,Main.class.getClassLoader()));
for(Class<?>type:classes)
if(type.isAnnotationPresent(Mod.class)&&type.getAnnotation(Mod.class).value().equals(modId))
type.getConstructor().newInstance();
var modBus=FMLJavaModLoadingContext.get().getModEventBus();
for(Class<?>type:classes)
if(type.isAnnotationPresent(Mod.EventBusSubscriber.class))
(type.getAnnotation(Mod.EventBusSubscriber.class).bus()==Mod.EventBusSubscriber.Bus.MOD?modBus:MinecraftForge.EVENT_BUS).register(type);
var registries=List.of(ForgeRegistries.SOUND_EVENTS,ForgeRegistries.BLOCKS,ForgeRegistries.ITEMS,ForgeRegistries.ENTITY_TYPES,ForgeRegistries.POI_TYPES,ForgeRegistries.VILLAGER_PROFESSIONS,Registries.f_279569_);
for(IForgeRegistry<?>registry:registries)
modBus.post(new RegisterEvent(registry));
var keys=new RegisterKeyMappingsEvent();
var layers=new EntityRenderersEvent.RegisterLayerDefinitions();
var renderers=new EntityRenderersEvent.RegisterRenderers();
for(Object event:List.of(new FMLCommonSetupEvent(),new EntityAttributeCreationEvent(),keys,layers,renderers))
modBus.post(event);
renderers.providers.values().forEach(provider->provider.create(new EntityRendererProvider.Context()));
Minecraft minecraft=Minecraft.m_91087_();
minecraft.singleplayerServer=new MinecraftServer();
minecraft.f_91074_=new Player(new Level(null));
for(VillagerProfession profession:ForgeRegistries.VILLAGER_PROFESSIONS.values()){
Map<Integer,List<VillagerTrades.ItemListing>>trades=new HashMap<>();
for(int level=1;level<6;level++)trades.put(level,new ArrayList<>());
MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades,profession));
VillagerTrades.f_35627_.put(profession,trades);
}
for(IForgeRegistry<?>registry:registries)
System.out.println(registry.name+": "+registry.keySet());
System.out.println("key mappings: "+keys.mappings);
layers.layers.forEach((layer,definition)->System.out.println("model layer "+layer+": "+definition.get()));
}
}
