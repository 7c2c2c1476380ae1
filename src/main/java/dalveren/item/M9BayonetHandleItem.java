/*
 * Plain item built from default properties, with no overrides.
 */
package dalveren.item;

import net.minecraft.world.item.*;

public class M9BayonetHandleItem extends Item {
	public M9BayonetHandleItem() {
		super(new Item.Properties());
	}
}
