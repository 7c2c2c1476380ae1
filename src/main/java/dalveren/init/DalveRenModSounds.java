/*
 * Declares the mod's sound event register and queues four sound events, each created only when
 * Forge fires sound registration.
 */
package dalveren.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DalveRenModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
        "tactical_stuff");

    /**
     * Each entry's registry name matches the path of the ResourceLocation given to its SoundEvent.
     * The same tactical_stuff:name key therefore serves both as the registry entry and for finding
     * the sound's definition.
     */
    public static final RegistryObject<SoundEvent> BOMBBEEP = REGISTRY.register("bombbeep", () -> SoundEvent
	    .m_262824_(new ResourceLocation("tactical_stuff", "bombbeep")));

    public static final RegistryObject<SoundEvent> AIRSTRIKECALL = REGISTRY.register("airstrikecall", () -> SoundEvent
	    .m_262824_(new ResourceLocation("tactical_stuff", "airstrikecall")));

    public static final RegistryObject<SoundEvent> AIRSTRIKE = REGISTRY.register("airstrike", () -> SoundEvent
	    .m_262824_(new ResourceLocation("tactical_stuff", "airstrike")));

    public static final RegistryObject<SoundEvent> MORTARLAUNCH = REGISTRY.register("mortarlaunch", () -> SoundEvent
	    .m_262824_(new ResourceLocation("tactical_stuff", "mortarlaunch")));

}
