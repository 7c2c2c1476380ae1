/*
 * Reports whether the entity's ShowNVG flag is set; a null entity counts as off.
 */
package dalveren.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128471_("ShowNVG"));
	}
}
