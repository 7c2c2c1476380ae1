package dalveren.procedures;

import net.minecraft.world.level.LevelAccessor;

import dalveren.network.DalveRenModVariables;

public class ReturnShowProcedure {
	public static boolean execute(LevelAccessor world) {
		return (DalveRenModVariables.MapVariables.get(world).ShowNVG);
	}
}
