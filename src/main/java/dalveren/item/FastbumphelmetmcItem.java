/*
 * Armor on the iron material, made concrete only by its nested Helmet class, which picks the head
 * slot with default properties.
 */
package dalveren.item;

import net.minecraft.world.item.*;

public abstract class FastbumphelmetmcItem extends ArmorItem {
	public FastbumphelmetmcItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends FastbumphelmetmcItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
