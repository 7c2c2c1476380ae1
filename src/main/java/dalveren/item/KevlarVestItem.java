/*
 * Iron-material armor base realised only as the nested Chestplate, which fixes the chest slot and
 * uses default properties.
 */
package dalveren.item;

import net.minecraft.world.item.*;

public abstract class KevlarVestItem extends ArmorItem {
	public KevlarVestItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends KevlarVestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
