/*
 * Builds the mod's entity types inside a deferred register and listens on the mod event bus for
 * common setup and attribute creation. Each builder becomes an EntityType only when its supplier
 * runs during registration, with the registry name passed on as the type id. The attribute handler
 * calls HOSTILE_SOLDIER.get(), so it depends on Forge firing that event after the entity registry
 * has been filled.
 */
package dalveren.init;

import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

import dalveren.entity.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DalveRenModEntities {
	/**
	 * Ids take the mod namespace, for example tactical_stuff:hostile_soldier.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tactical_stuff");
	/**
	 * Monster category, and m_20699_ sets a hitbox 0.6 wide and 1.8 tall; the client factory
	 * builds the soldier on the client through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<HostileSoldierEntity>> HOSTILE_SOLDIER = register("hostile_soldier",
			EntityType.Builder.<HostileSoldierEntity>m_20704_(HostileSoldierEntity::new, MobCategory.MONSTER).setCustomClientFactory(HostileSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type and the three below share the misc category and a 0.5 by 0.5 hitbox.
	 */
	public static final RegistryObject<EntityType<ThrowingKnifeProjectileEntity>> THROWING_KNIFE_PROJECTILE = register("throwing_knife_projectile",
			EntityType.Builder.<ThrowingKnifeProjectileEntity>m_20704_(ThrowingKnifeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrenadeprojectileEntity>> GRENADEPROJECTILE = register("grenadeprojectile",
			EntityType.Builder.<GrenadeprojectileEntity>m_20704_(GrenadeprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AirstrikeprojectileEntity>> AIRSTRIKEPROJECTILE = register("airstrikeprojectile",
			EntityType.Builder.<AirstrikeprojectileEntity>m_20704_(AirstrikeprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MortarRocketProjectileEntity>> MORTAR_ROCKET_PROJECTILE = register("mortar_rocket_projectile",
			EntityType.Builder.<MortarRocketProjectileEntity>m_20704_(MortarRocketProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only inside the supplier, so nothing is constructed
		// until the register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers HostileSoldierEntity.init to the main thread after the parallel setup
		// phase, which may run on worker threads.
		event.enqueueWork(HostileSoldierEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and m_22265_ freezes it into the supplier that Forge
		// stores for the soldier type.
		event.put(HOSTILE_SOLDIER.get(), HostileSoldierEntity.createAttributes().m_22265_());
	}
}
