/*
 * Item with default properties and nothing overridden.
 */
package dalveren.item;

import net.minecraft.world.item.*;

public class MortarRocketItem extends Item {
	public MortarRocketItem() {
		super(new Item.Properties());
	}
}
