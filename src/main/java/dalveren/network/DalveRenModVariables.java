package dalveren.network;

import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;

public class DalveRenModVariables {
	public static class MapVariables extends SavedData {
		public boolean ShowNVG = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.ShowNVG = tag.m_128471_("ShowNVG");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("ShowNVG", ShowNVG);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, "tactical_stuff_mapvars");
			return clientSide;
		}
	}
}
