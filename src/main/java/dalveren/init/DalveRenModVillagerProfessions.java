/*
 * Registers a knife smith workplace type and a villager profession tied to it, both under the
 * mod's namespace.
 */
package dalveren.init;

import com.google.common.collect.*;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class DalveRenModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "tactical_stuff");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "tactical_stuff");
	/**
	 * Every possible state of one vanilla block counts as this workstation; the two 1s are the
	 * maximum tickets per site and the valid range.
	 */
	public static final RegistryObject<PoiType> KNIFE_SMITH_POI = POI_TYPES.register("knife_smith",
			() -> new PoiType(ImmutableSet.copyOf(Blocks.f_50322_.m_49965_().m_61056_()), 1, 1));
	/**
	 * Both job-site predicates compare the holder's value by identity with this register's entry,
	 * so only the knife smith workstation qualifies. The profession has no requested items and no
	 * secondary blocks, and it uses a fixed vanilla work sound.
	 */
	public static final RegistryObject<VillagerProfession> KNIFE_SMITH = PROFESSIONS.register("knife_smith",
			() -> new VillagerProfession("tactical_stuff:knife_smith", poi -> poi.m_203334_() == KNIFE_SMITH_POI.get(), poi -> poi.m_203334_() == KNIFE_SMITH_POI.get(), ImmutableSet.of(), ImmutableSet.of(),
					SoundEvents.f_12575_));
}
