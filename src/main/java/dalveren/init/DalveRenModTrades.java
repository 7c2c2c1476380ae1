/*
 * Adds two first-level trades to the KNIFE_SMITH profession when Forge fires the villager trade
 * event. Trades for every other profession are left as they are.
 */
package dalveren.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DalveRenModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {

		if (event.getType() == DalveRenModVillagerProfessions.KNIFE_SMITH.get()) {
			// Six of the f_42616_ item buy one M_9_BAYONET, for at most 10 uses, giving 10
			// villager XP, with a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing((new ItemStack(Items.f_42616_, 6)), (new ItemStack(DalveRenModItems.M_9_BAYONET.get())), 10, 10, 0.05f));
		}

		if (event.getType() == DalveRenModVillagerProfessions.KNIFE_SMITH.get()) {
			// This is a two-price trade: ten f_42616_ plus one f_42413_ buy the MX_8054 knife, for
			// 8 uses, 15 XP and a 0.07 multiplier.
			event.getTrades().get(1).add(new BasicItemListing((new ItemStack(Items.f_42616_, 10)), (new ItemStack(Items.f_42413_)), (new ItemStack(DalveRenModItems.MX_8054_TACTICAL_KNIFE.get())), 8, 15, 0.07f));
		}

	}

}
