package dalveren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import dalveren.init.DalveRenModEntities;
import dalveren.init.DalveRenModItems;

public class ThrowingKnifeProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ThrowingKnifeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DalveRenModEntities.THROWING_KNIFE_PROJECTILE.get(), world);
	}

	public ThrowingKnifeProjectileEntity(EntityType<? extends ThrowingKnifeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ThrowingKnifeProjectileEntity(EntityType<? extends ThrowingKnifeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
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
