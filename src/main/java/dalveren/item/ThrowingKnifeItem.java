package dalveren.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import dalveren.entity.ThrowingKnifeProjectileEntity;
import dalveren.init.DalveRenModEntities;
import dalveren.procedures.ThrowingKnifeEntitySwingsItemProcedure;
import dalveren.procedures.ThrowingKnifeRangedItemUsedProcedure;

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
