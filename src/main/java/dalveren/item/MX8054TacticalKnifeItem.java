/*
 * Sword on the iron tier with 3 bonus damage and -2.4 speed, which gives 1.6 swings per second.
 */
package dalveren.item;

import net.minecraft.world.item.*;

public class MX8054TacticalKnifeItem extends SwordItem {
	public MX8054TacticalKnifeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
