/*
 * Iron-material armor base whose only concrete form is the nested Helmet, which fixes the slot and
 * uses default properties.
 */
package dalveren.item;

import net.minecraft.world.item.*;

public abstract class FastBumpHelmetItem extends ArmorItem {
	public FastBumpHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends FastBumpHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
