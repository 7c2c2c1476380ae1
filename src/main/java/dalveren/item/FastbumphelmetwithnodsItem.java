package dalveren.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import dalveren.procedures.NightVisionGogglesHelmetTickEventProcedure;

public abstract class FastbumphelmetwithnodsItem extends ArmorItem {
	public FastbumphelmetwithnodsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends FastbumphelmetwithnodsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NightVisionGogglesHelmetTickEventProcedure.execute(world, entity);
		}
	}
}
