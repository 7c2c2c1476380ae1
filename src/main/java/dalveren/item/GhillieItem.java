/*
 * Leather-material armor family with helmet, chestplate and boots subclasses. Each subclass only
 * chooses its slot and takes default properties, and no leggings class is defined here.
 */
package dalveren.item;

import net.minecraft.world.item.*;

public abstract class GhillieItem extends ArmorItem {
	public GhillieItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends GhillieItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GhillieItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Boots extends GhillieItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
