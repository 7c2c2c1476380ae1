/*
 * Arrow-based projectile that stands for the throwing knife item: the item-supplier override gives
 * the stack used for display, and the pickup override returns that same kind of stack when the
 * knife is collected.
 */
package dalveren.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

import dalveren.init.*;

public class ThrowingKnifeProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ThrowingKnifeProjectileEntity(EntityType<? extends ThrowingKnifeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DalveRenModItems.THROWING_KNIFE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
