/*
 * Toggles the entity's ShowNVG persistent flag and the effect together: switching on adds a long
 * effect on the server, and switching off removes it. The same flag gates the refresh in the
 * helmet tick procedure and is what ReturnShowProcedure reports.
 */
package dalveren.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import dalveren.init.DalveRenModItems;

public class NightvissionOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A set flag passes this check on its own, so the effect can still be switched off after
		// the helmet comes off.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DalveRenModItems.FASTBUMPHELMETWITHNODS_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DalveRenModItems.FASTBUMPHELMETWITHNODSMC_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DalveRenModItems.NIGHT_VISION_GOGGLES_HELMET.get()
				|| entity.getPersistentData().m_128471_("ShowNVG")) {
			if (!entity.getPersistentData().m_128471_("ShowNVG")) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 72000, 2, false, false));
				entity.getPersistentData().m_128379_("ShowNVG", true);
			} else if (entity.getPersistentData().m_128471_("ShowNVG")) {
				// Unlike adding the effect, removing it is not limited to the server.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				entity.getPersistentData().m_128379_("ShowNVG", false);
			}
		}
	}
}
