// Forge stand-in
package net.minecraftforge.common;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
public record BasicItemListing(ItemStack price,ItemStack price2,ItemStack forSale,int maxTrades,int xp,float priceMult)implements VillagerTrades.ItemListing{
public BasicItemListing(ItemStack price,ItemStack forSale,int maxTrades,int xp,float priceMult){this(price,ItemStack.f_41583_,forSale,maxTrades,xp,priceMult);}
public MerchantOffer m_213663_(Entity trader,Object random){return new MerchantOffer(price,price2,forSale,maxTrades,xp,priceMult);}
}
