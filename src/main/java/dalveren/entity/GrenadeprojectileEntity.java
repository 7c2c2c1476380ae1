package dalveren.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

import dalveren.init.*;

public class GrenadeprojectileEntity extends AbstractArrow implements ItemSupplier {
	public GrenadeprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DalveRenModEntities.GRENADEPROJECTILE.get(), world);
	}

	public GrenadeprojectileEntity(EntityType<? extends GrenadeprojectileEntity> type, Level world) {
		super(type, world);
	}

	public GrenadeprojectileEntity(EntityType<? extends GrenadeprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DalveRenModItems.GRENADE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		m_9236_().m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 3, Level.ExplosionInteraction.TNT);
		m_146870_();
	}
}
