package dalveren.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

import dalveren.entity.*;
import dalveren.init.*;
import dalveren.procedures.*;

public class ThrowingKnifeItem extends Item {
	public ThrowingKnifeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			ThrowingKnifeProjectileEntity entityarrow = new ThrowingKnifeProjectileEntity(DalveRenModEntities.THROWING_KNIFE_PROJECTILE.get(), entity, world);
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
			world.m_7967_(entityarrow);
			itemstack.m_41774_(1);
			ThrowingKnifeRangedItemUsedProcedure.execute();
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		ThrowingKnifeEntitySwingsItemProcedure.execute();
		return retval;
	}
}
