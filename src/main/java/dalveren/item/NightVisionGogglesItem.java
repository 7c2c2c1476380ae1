/*
 * Iron helmet that hands the world and the wearer to a tick procedure while it is worn.
 */
package dalveren.item;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

import dalveren.procedures.*;

public abstract class NightVisionGogglesItem extends ArmorItem {
	public NightVisionGogglesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends NightVisionGogglesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls this on each tick that the stack sits in an armor slot, about 20 times a
		 * second, so the procedure it runs must stay cheap.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NightVisionGogglesHelmetTickEventProcedure.execute(world, entity);
		}
	}
}
