/*
 * Explodes at a given point when the entity holds the explosive activator in its main hand,
 * playing a beep first; only the server side acts.
 */
package dalveren.procedures;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

import dalveren.init.*;

public class ExplosiveOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Non-living entities test the empty stack, whose item never equals the activator, so they
		// trigger nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DalveRenModItems.EXPLOSIVE_ACTIVATOR.get()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_6263_(null, x, y, z, DalveRenModSounds.BOMBBEEP.get(), SoundSource.NEUTRAL, 1, 1);
				// Power 4 with TNT interaction, so blocks break as they would for TNT; the null
				// argument means no source entity is attached.
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
			}
		}
	}
}
