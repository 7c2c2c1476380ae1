/*
 * Iron-tier axe adding 6 attack damage; a speed of -3.1 on the base of 4 leaves 0.9 swings per
 * second.
 */
package dalveren.item;

import net.minecraft.world.item.*;

public class BreachingHammerItem extends AxeItem {
	public BreachingHammerItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
