package dalveren.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ExplosiveOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
