// Minecraft stand-in
package net.minecraft.world.entity.npc;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;
public interface VillagerTrades{
/**
 * Starts empty here and is filled by Main; the game fills it with its own trades.
 */
Map<VillagerProfession,Map<Integer,List<ItemListing>>>f_35627_=new HashMap<>();
public interface ItemListing{
MerchantOffer m_213663_(Entity trader,Object random);
}
}
