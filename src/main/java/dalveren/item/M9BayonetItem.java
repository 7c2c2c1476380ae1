/*
 * Iron-tier sword adding 3 damage; a speed of -2.4 leaves 1.6 swings per second.
 */
package dalveren.item;

import net.minecraft.world.item.*;

public class M9BayonetItem extends SwordItem {
	public M9BayonetItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
