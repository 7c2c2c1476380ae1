// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	Type type;
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties); this.type = type; }
	public EquipmentSlot m_40402_() { return type.slot; }
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), BOOTS(EquipmentSlot.FEET);
		EquipmentSlot slot;
		Type(EquipmentSlot slot) { this.slot = slot; }
	}
}
