// Forge stand-in
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.*;
public record VillagerTradesEvent(Map<Integer,List<VillagerTrades.ItemListing>>getTrades,VillagerProfession getType){
}
