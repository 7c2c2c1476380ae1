/*
 * An item with default properties and no overridden behaviour.
 */
package dalveren.item;

import net.minecraft.world.item.*;

public class GrenadeItem extends Item {
	public GrenadeItem() {
		super(new Item.Properties());
	}
}
