// Forge stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext{
static final FMLJavaModLoadingContext INSTANCE=new FMLJavaModLoadingContext();
IEventBus modEventBus=new IEventBus();
/**
 * One shared context here; Forge gives each mod its own.
 */
public static FMLJavaModLoadingContext get(){return INSTANCE;}
public IEventBus getModEventBus(){return modEventBus;}
}
