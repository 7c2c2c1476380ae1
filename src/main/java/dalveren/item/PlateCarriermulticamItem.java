/*
 * Iron-material armor base realised only as the nested Chestplate, on the chest slot with default
 * properties.
 */
package dalveren.item;

import net.minecraft.world.item.*;

public abstract class PlateCarriermulticamItem extends ArmorItem {
	public PlateCarriermulticamItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends PlateCarriermulticamItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
