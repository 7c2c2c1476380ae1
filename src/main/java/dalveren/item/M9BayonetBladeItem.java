/*
 * Default item with no behaviour beyond the vanilla Item.
 */
package dalveren.item;

import net.minecraft.world.item.*;

public class M9BayonetBladeItem extends Item {
	public M9BayonetBladeItem() {
		super(new Item.Properties());
	}
}
