/*
 * Registers four creative-mode tabs under the "tactical_stuff" namespace through one deferred
 * register. Each entry is a supplier that chains a translated title, an icon stack and a callback
 * listing the tab's contents, then builds the tab. The suppliers run only once REGISTRY is
 * registered with the mod event bus, so the item and block registry objects they read are already
 * filled.
 */
package dalveren.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DalveRenModTabs {
	/**
	 * Every tab id gets this namespace, so the first tab becomes tactical_stuff:tactical_knife.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tactical_stuff");
	/**
	 * The icon is wrapped in its own supplier, so the item's get() runs only when the icon is
	 * needed and not while the tab is being declared.
	 */
	public static final RegistryObject<CreativeModeTab> TACTICAL_KNIFE = REGISTRY.register("tactical_knife",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tactical_stuff.tactical_knife")).m_257737_(() -> new ItemStack(DalveRenModItems.M_9_BAYONET.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order these accept calls run, so reordering these
				// lines reorders the tab.
				tabData.m_246326_(DalveRenModItems.M_9_BAYONET.get());
				tabData.m_246326_(DalveRenModItems.BREACHING_HAMMER.get());
				tabData.m_246326_(DalveRenModItems.THROWING_KNIFE.get());
				tabData.m_246326_(DalveRenModItems.M_9_BAYONET_HANDLE.get());
				tabData.m_246326_(DalveRenModItems.M_9_BAYONET_BLADE.get());
				tabData.m_246326_(DalveRenModItems.MX_8054_TACTICAL_KNIFE.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> TACTICAL_GEAR = REGISTRY.register("tactical_gear",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tactical_stuff.tactical_gear")).m_257737_(() -> new ItemStack(DalveRenModItems.FASTBUMPHELMETWITHNODS_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DalveRenModItems.FAST_BUMP_HELMET_HELMET.get());
				tabData.m_246326_(DalveRenModItems.KEVLAR_VEST_CHESTPLATE.get());
				tabData.m_246326_(DalveRenModItems.RIOT_HELMET_HELMET.get());
				tabData.m_246326_(DalveRenModItems.NIGHT_VISION_GOGGLES_HELMET.get());
				tabData.m_246326_(DalveRenModItems.GHILLIE_HELMET.get());
				tabData.m_246326_(DalveRenModItems.GHILLIE_CHESTPLATE.get());
				tabData.m_246326_(DalveRenModItems.GHILLIE_BOOTS.get());
				// The icon item has to be listed here as well, because setting it as the icon does
				// not put it in the tab.
				tabData.m_246326_(DalveRenModItems.FASTBUMPHELMETWITHNODS_HELMET.get());
				tabData.m_246326_(DalveRenModItems.FASTBUMPHELMETWITHNODSMC_HELMET.get());
				tabData.m_246326_(DalveRenModItems.FASTBUMPHELMETMC_HELMET.get());
				tabData.m_246326_(DalveRenModItems.PLATE_CARRIERMULTICAM_CHESTPLATE.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> EXPLOSIVES = REGISTRY.register("explosives",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tactical_stuff.explosives")).m_257737_(() -> new ItemStack(DalveRenModItems.GRENADE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DalveRenModItems.GRENADE.get());
				// The explosive block is passed in its item form so it can take a slot the same
				// way the other entries do.
				tabData.m_246326_(DalveRenModBlocks.EXPLOSIVE.get().m_5456_());
				tabData.m_246326_(DalveRenModItems.EXPLOSIVE_ACTIVATOR.get());
				tabData.m_246326_(DalveRenModItems.AIRSTRIKE.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> TACTICAL_MC_MOBS = REGISTRY.register("tactical_mc_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tactical_stuff.tactical_mc_mobs")).m_257737_(() -> new ItemStack(DalveRenModItems.HOSTILE_SOLDIER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DalveRenModItems.HOSTILE_SOLDIER_SPAWN_EGG.get());
			}).m_257652_());
}
