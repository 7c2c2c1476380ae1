// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public interface Registries{
/**
 * Here a registry itself, where the game holds a registry key.
 */
IForgeRegistry<CreativeModeTab>f_279569_=new IForgeRegistry<>("creative_mode_tab");
}
