package dalveren.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

import dalveren.init.*;

public class AirstrikeprojectileEntity extends AbstractArrow implements ItemSupplier {
	public AirstrikeprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DalveRenModEntities.AIRSTRIKEPROJECTILE.get(), world);
	}

	public AirstrikeprojectileEntity(EntityType<? extends AirstrikeprojectileEntity> type, Level world) {
		super(type, world);
	}

	public AirstrikeprojectileEntity(EntityType<? extends AirstrikeprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DalveRenModItems.AIRSTRIKE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		m_9236_().m_6263_(null, m_20185_(), m_20186_(), m_20189_(), DalveRenModSounds.AIRSTRIKE.get(), SoundSource.NEUTRAL, 1, 1);
		m_9236_().m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 6, Level.ExplosionInteraction.TNT);
		m_146870_();
	}
}
