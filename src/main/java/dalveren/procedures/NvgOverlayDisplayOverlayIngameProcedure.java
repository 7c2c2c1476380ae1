/*
 * Decides whether the night-vision overlay shows: true only when a living entity's HEAD-slot stack
 * holds FASTBUMPHELMETWITHNODS_HELMET or NIGHT_VISION_GOGGLES_HELMET.
 */
package dalveren.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import dalveren.init.DalveRenModItems;

public class NvgOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// A null entity always gives false.
		if (entity == null)
			return false;
		// Entities that are not living fall back to ItemStack.f_41583_ here instead of a head-slot
		// stack.
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DalveRenModItems.FASTBUMPHELMETWITHNODS_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DalveRenModItems.NIGHT_VISION_GOGGLES_HELMET.get());
	}
}
