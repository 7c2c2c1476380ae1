// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike{
public static final Map<Block,Item>f_41373_=new HashMap<>();
public Item(Properties properties){}
public Item m_5456_(){return this;}
public void onArmorTick(ItemStack stack,Level level,Player player){}
public static class Properties{
}
}
