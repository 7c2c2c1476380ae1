package dalveren.item;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import dalveren.entity.AirstrikeprojectileEntity;
import dalveren.init.DalveRenModEntities;
import dalveren.init.DalveRenModSounds;
import dalveren.procedures.AirstrikeRangedItemUsedProcedure;

public class AirstrikeItem extends Item {
	public AirstrikeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			AirstrikeprojectileEntity entityarrow = new AirstrikeprojectileEntity(DalveRenModEntities.AIRSTRIKEPROJECTILE.get(), entity, world);
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
			world.m_7967_(entityarrow);
			itemstack.m_41774_(1);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), DalveRenModSounds.AIRSTRIKECALL.get(), SoundSource.PLAYERS, 1, 1);
			AirstrikeRangedItemUsedProcedure.execute(entity);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
