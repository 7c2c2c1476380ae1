// Minecraft stand-in
package net.minecraft.world.item;
public interface Items{
Item f_42413_=new Item(new Item.Properties()),f_42616_=new Item(new Item.Properties());
}
