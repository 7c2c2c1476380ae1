/*
 * An item with default properties and no overrides, so it behaves like any plain vanilla item.
 */
package dalveren.item;

import net.minecraft.world.item.*;

public class AirstrikeItem extends Item {
	public AirstrikeItem() {
		super(new Item.Properties());
	}
}
