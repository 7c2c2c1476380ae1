/*
 * Declares the mod's item register and queues its weapons, armour pieces, throwables, a spawn egg
 * and a block item for the explosive block. Each entry is a supplier, so no item object exists
 * until Forge fires item registration. The block item and the spawn egg hold references to entries
 * in the sibling block and entity registers and resolve them only then. The string ids become the
 * items' registry names, so changing one makes saved worlds and resources lose track of that item.
 */
package dalveren.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dalveren.item.AirstrikeItem;
import dalveren.item.BreachingHammerItem;
import dalveren.item.ExplosiveActivatorItem;
import dalveren.item.FastBumpHelmetItem;
import dalveren.item.FastbumphelmetmcItem;
import dalveren.item.FastbumphelmetwithnodsItem;
import dalveren.item.FastbumphelmetwithnodsmcItem;
import dalveren.item.GhillieItem;
import dalveren.item.GrenadeItem;
import dalveren.item.KevlarVestItem;
import dalveren.item.M9BayonetBladeItem;
import dalveren.item.M9BayonetHandleItem;
import dalveren.item.M9BayonetItem;
import dalveren.item.MX8054TacticalKnifeItem;
import dalveren.item.MortarRocketItem;
import dalveren.item.NightVisionGogglesItem;
import dalveren.item.PlateCarriermulticamItem;
import dalveren.item.RiotHelmetItem;
import dalveren.item.ThrowingKnifeItem;

public class DalveRenModItems {
	/**
	 * Uses the same namespace as the block, entity and sound registers; a different string would
	 * file these items under another mod id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tactical_stuff");
	public static final RegistryObject<Item> M_9_BAYONET = REGISTRY.register("m_9_bayonet", () -> new M9BayonetItem());
	public static final RegistryObject<Item> BREACHING_HAMMER = REGISTRY.register("breaching_hammer",
			() -> new BreachingHammerItem());
	public static final RegistryObject<Item> THROWING_KNIFE = REGISTRY.register("throwing_knife",
			() -> new ThrowingKnifeItem());
	public static final RegistryObject<Item> M_9_BAYONET_HANDLE = REGISTRY.register("m_9_bayonet_handle",
			() -> new M9BayonetHandleItem());
	public static final RegistryObject<Item> M_9_BAYONET_BLADE = REGISTRY.register("m_9_bayonet_blade",
			() -> new M9BayonetBladeItem());
	/**
	 * Each armour set exposes one nested subclass per slot, so every slot is a separate registry
	 * entry with its own suffixed id.
	 */
	public static final RegistryObject<Item> FAST_BUMP_HELMET_HELMET = REGISTRY.register("fast_bump_helmet_helmet",
			() -> new FastBumpHelmetItem.Helmet());
    public static final RegistryObject<Item> KEVLAR_VEST_CHESTPLATE = REGISTRY.register("kevlar_vest_chestplate",
            () -> new KevlarVestItem.Chestplate());
    public static final RegistryObject<Item> RIOT_HELMET_HELMET = REGISTRY.register("riot_helmet_helmet",
            () -> new RiotHelmetItem.Helmet());
    public static final RegistryObject<Item> NIGHT_VISION_GOGGLES_HELMET = REGISTRY.register("night_vision_goggles_helmet",
            () -> new NightVisionGogglesItem.Helmet());
    public static final RegistryObject<Item> GHILLIE_HELMET = REGISTRY.register("ghillie_helmet",
            () -> new GhillieItem.Helmet());
    public static final RegistryObject<Item> GHILLIE_CHESTPLATE = REGISTRY.register("ghillie_chestplate",
            () -> new GhillieItem.Chestplate());
    public static final RegistryObject<Item> GHILLIE_BOOTS = REGISTRY.register("ghillie_boots",
            () -> new GhillieItem.Boots());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	/**
	 * Built through block(), which takes its name from DalveRenModBlocks.EXPLOSIVE, so the block
	 * and its item share one id and renaming the block renames the item too.
	 */
	public static final RegistryObject<Item> EXPLOSIVE = block(DalveRenModBlocks.EXPLOSIVE);
	public static final RegistryObject<Item> EXPLOSIVE_ACTIVATOR = REGISTRY.register("explosive_activator",
			() -> new ExplosiveActivatorItem());
	public static final RegistryObject<Item> AIRSTRIKE = REGISTRY.register("airstrike", () -> new AirstrikeItem());
	/**
	 * The spawn egg receives the entity's RegistryObject rather than a resolved entity type, so it
	 * can be constructed before entity registration finishes. The two ints are the egg's base and
	 * spot colours.
	 */
	public static final RegistryObject<Item> HOSTILE_SOLDIER_SPAWN_EGG = REGISTRY.register("hostile_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(DalveRenModEntities.HOSTILE_SOLDIER, -16751053, -10053376,
					new Item.Properties()));
	public static final RegistryObject<Item> MORTAR_ROCKET = REGISTRY.register("mortar_rocket",
			() -> new MortarRocketItem());
	public static final RegistryObject<Item> FASTBUMPHELMETWITHNODS_HELMET = REGISTRY.register("fastbumphelmetwithnods_helmet",
			() -> new FastbumphelmetwithnodsItem.Helmet());
	public static final RegistryObject<Item> FASTBUMPHELMETWITHNODSMC_HELMET = REGISTRY.register("fastbumphelmetwithnodsmc_helmet",
			() -> new FastbumphelmetwithnodsmcItem.Helmet());
	public static final RegistryObject<Item> FASTBUMPHELMETMC_HELMET = REGISTRY.register("fastbumphelmetmc_helmet",
			() -> new FastbumphelmetmcItem.Helmet());
	public static final RegistryObject<Item> PLATE_CARRIERMULTICAM_CHESTPLATE = REGISTRY.register("plate_carriermulticam_chestplate",
			() -> new PlateCarriermulticamItem.Chestplate());
	public static final RegistryObject<Item> MX_8054_TACTICAL_KNIFE = REGISTRY.register("mx_8054_tactical_knife",
			() -> new MX8054TacticalKnifeItem());
	/**
	 * Wraps a block entry in a plain BlockItem registered under a name taken from the block's id.
	 * block.get() sits inside the supplier because the block exists only once block registration
	 * has run. Forge registers blocks before items, so the lookup succeeds by the time this
	 * supplier is called. Calling get() outside the supplier would fail during class
	 * initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
