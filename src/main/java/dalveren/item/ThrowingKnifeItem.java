/*
 * Plain item with default properties and no overrides.
 */
package dalveren.item;

import net.minecraft.world.item.*;

public class ThrowingKnifeItem extends Item {
	public ThrowingKnifeItem() {
		super(new Item.Properties());
	}
}
