/*
 * Iron-material armor type whose single subclass, Helmet, supplies the head slot and default item
 * properties; no other slot is defined.
 */
package dalveren.item;

import net.minecraft.world.item.*;

public abstract class FastbumphelmetwithnodsmcItem extends ArmorItem {
	public FastbumphelmetwithnodsmcItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends FastbumphelmetwithnodsmcItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
