// Minecraft stand-in
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public interface DamageTypes{
ResourceLocation f_268585_=new ResourceLocation("cactus"),f_268714_=new ResourceLocation("trident");
}
