/*
 * Forge constructs this class as the mod's entry object. Its constructor hands each deferred
 * register to the mod event bus, so the register's entries are created later, when the registry
 * events fire.
 */
package dalveren;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

import dalveren.init.*;

@Mod("tactical_stuff")
public class DalveRenMod {
	public DalveRenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DalveRenModSounds.REGISTRY.register(bus);
		DalveRenModBlocks.REGISTRY.register(bus);
		DalveRenModItems.REGISTRY.register(bus);
		DalveRenModEntities.REGISTRY.register(bus);
		DalveRenModTabs.REGISTRY.register(bus);
		DalveRenModVillagerProfessions.POI_TYPES.register(bus);
		DalveRenModVillagerProfessions.PROFESSIONS.register(bus);
	}

	/**
	 * Network channel on protocol version "1"; both predicates accept a remote side only when it
	 * reports exactly that string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tactical_stuff", "tactical_stuff"), () -> "1", "1"::equals, "1"::equals);
}
