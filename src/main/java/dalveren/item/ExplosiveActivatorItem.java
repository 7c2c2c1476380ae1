/*
 * Plain item with default properties and no behaviour of its own.
 */
package dalveren.item;

import net.minecraft.world.item.*;

public class ExplosiveActivatorItem extends Item {
	public ExplosiveActivatorItem() {
		super(new Item.Properties());
	}
}
