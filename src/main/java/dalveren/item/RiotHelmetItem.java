/*
 * Iron-material armor whose only form is the nested Helmet, on the head slot with default
 * properties.
 */
package dalveren.item;

import net.minecraft.world.item.*;

public abstract class RiotHelmetItem extends ArmorItem {
	public RiotHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends RiotHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
