package dalveren.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import dalveren.block.*;
import dalveren.init.*;
import dalveren.network.*;

class TacticalStuffTest {
	static Minecraft mc = Minecraft.m_91087_();
	static ServerLevel level;
	static BlockPos pos = new BlockPos(1, 2, 3);
	static BlockHitResult hit = new BlockHitResult(new Vec3(1, 2, 3), Direction.UP, pos, false);

	@BeforeAll
	static void launch() throws Exception {
		Main.main(new String[0]);
	}

	@BeforeEach
	void freshLevel() {
		level = new ServerLevel(mc.m_91092_());
	}

	static Player player(Level world, RegistryObject<Item> item, EquipmentSlot slot) {
		Player player = new Player(world);
		player.m_8061_(slot, new ItemStack(item.get(), 2));
		return player;
	}

	@Test
	void launchFillsRegistries() {
		assertEquals(23, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(5, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(4, Registries.f_279569_.getKeys().size());
		assertInstanceOf(ExplosiveBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tactical_stuff:explosive")));
	}

	@Test
	void tabListsItsItems() {
		CreativeModeTab tab = DalveRenModTabs.EXPLOSIVES.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(List.of(DalveRenModItems.GRENADE.get(), DalveRenModItems.EXPLOSIVE.get(), DalveRenModItems.EXPLOSIVE_ACTIVATOR.get(), DalveRenModItems.AIRSTRIKE.get()),
				tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertEquals("item_group.tactical_stuff.explosives", tab.m_40786_().text());
	}

	@Test
	void gogglesTickGivesNightVisionOnlyWhenShown() {
		Player player = player(level, DalveRenModItems.NIGHT_VISION_GOGGLES_HELMET, EquipmentSlot.HEAD);
		player.m_6844_(EquipmentSlot.HEAD).m_41720_().onArmorTick(null, level, player);
		assertNull(player.m_21124_(MobEffects.f_19611_));
		DalveRenModVariables.MapVariables.get(level).ShowNVG = true;
		player.m_6844_(EquipmentSlot.HEAD).m_41720_().onArmorTick(null, level, player);
		DalveRenModVariables.MapVariables.get(level).ShowNVG = false;
		assertEquals(List.of(10, 1), List.of(player.m_21124_(MobEffects.f_19611_).m_19557_(), player.m_21124_(MobEffects.f_19611_).m_19564_()));
	}

	@Test
	void explosivePlacement() {
		ExplosiveBlock block = (ExplosiveBlock) DalveRenModBlocks.EXPLOSIVE.get();
		BlockState wall = block.m_5573_(new BlockPlaceContext(level, pos, Direction.EAST, Direction.NORTH));
		BlockState floor = block.m_5573_(new BlockPlaceContext(level, pos, Direction.UP, Direction.NORTH));
		BlockState ceiling = block.m_5573_(new BlockPlaceContext(level, pos, Direction.DOWN, Direction.NORTH));
		assertEquals(List.of(AttachFace.WALL, Direction.EAST, AttachFace.FLOOR, Direction.NORTH, AttachFace.CEILING, false),
				List.of(wall.m_61143_(ExplosiveBlock.FACE), wall.m_61143_(ExplosiveBlock.FACING), floor.m_61143_(ExplosiveBlock.FACE), floor.m_61143_(ExplosiveBlock.FACING), ceiling.m_61143_(ExplosiveBlock.FACE), ceiling.m_61143_(ExplosiveBlock.WATERLOGGED)));
		assertEquals(3, Set.of(block.m_5940_(wall, level, pos, null), block.m_5940_(floor, level, pos, null), block.m_5940_(ceiling, level, pos, null)).size());
		level.fluids.put(pos, Fluids.f_76193_.m_76068_(false));
		assertEquals(Fluids.f_76193_, block.m_5573_(new BlockPlaceContext(level, pos, Direction.UP, Direction.NORTH)).m_60819_().m_76152_());
	}

	@Test
	void explosiveGoesOffOnlyForTheActivator() {
		Block block = DalveRenModBlocks.EXPLOSIVE.get();
		level.blocks.put(pos, block.m_49966_());
		block.m_6227_(block.m_49966_(), level, pos, player(level, DalveRenModItems.M_9_BAYONET, EquipmentSlot.MAINHAND), InteractionHand.MAIN_HAND, hit);
		assertEquals(List.of(), level.explosions);
		block.m_6227_(block.m_49966_(), level, pos, player(level, DalveRenModItems.EXPLOSIVE_ACTIVATOR, EquipmentSlot.MAINHAND), InteractionHand.MAIN_HAND, hit);
		assertEquals(List.of("sound tactical_stuff:bombbeep at 1.5 2.5 3.5", "explosion 4.0 at 1.0 2.0 3.0"), List.of(level.sounds.get(0), level.explosions.get(0)));
		assertNull(level.m_8055_(pos));
	}

	@Test
	void soldierStartsArmedWithItsAttributes() {
		HostileSoldierEntity soldier = DalveRenModEntities.HOSTILE_SOLDIER.get().m_20615_(level);
		assertEquals(List.of(DalveRenModItems.M_9_BAYONET.get(), DalveRenModItems.KEVLAR_VEST_CHESTPLATE.get()), List.of(soldier.m_6844_(EquipmentSlot.MAINHAND).m_41720_(), soldier.m_6844_(EquipmentSlot.CHEST).m_41720_()));
		assertEquals(List.of(15.0, 5.0, 10.0), List.of(soldier.m_21133_(Attributes.f_22276_), soldier.m_21133_(Attributes.f_22284_), soldier.m_21133_(Attributes.f_22281_)));
		assertEquals(DalveRenModEntities.HOSTILE_SOLDIER.get(), ((ForgeSpawnEggItem) DalveRenModItems.HOSTILE_SOLDIER_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void soldierRefusesCactusAndDropsAGrenade() {
		HostileSoldierEntity soldier = DalveRenModEntities.HOSTILE_SOLDIER.get().m_20615_(level);
		assertFalse(soldier.m_6469_(new DamageSource(DamageTypes.f_268585_), 20));
		assertEquals(15, soldier.m_21223_());
		soldier.m_6469_(new DamageSource(DamageTypes.f_268739_), 20);
		assertEquals(DalveRenModItems.GRENADE.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void soldierSpawnsOnlyInLight() {
		level.blocks.put(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(DalveRenModEntities.HOSTILE_SOLDIER.get(), level, null, pos, null));
		level.light.put(pos, 8);
		assertFalse(SpawnPlacements.m_217074_(DalveRenModEntities.HOSTILE_SOLDIER.get(), level, null, pos, null));
	}

	@Test
	void airstrikeIsCalledAndExplodesWhereItLands() {
		Player player = player(level, DalveRenModItems.AIRSTRIKE, EquipmentSlot.MAINHAND);
		player.m_146922_(90);
		DalveRenModItems.AIRSTRIKE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		AirstrikeprojectileEntity strike = (AirstrikeprojectileEntity) level.entities.get(0);
		assertEquals(List.of(player, -2.0, 1, "Airstrike rexuested"), List.of(strike.m_19749_(), Math.round(strike.m_20184_().f_82479_ * 1e6) / 1e6, player.m_21205_().m_41613_(), player.actionBar.get(0)));
		strike.m_8060_(hit);
		assertEquals(List.of("explosion 6.0 at 1.0 2.0 3.0"), level.explosions);
		assertEquals(List.of("sound tactical_stuff:airstrikecall at 0.0 0.0 0.0", "sound tactical_stuff:airstrike at 1.0 2.0 3.0"), level.sounds);
		assertEquals(List.of(), level.entities);
	}

	@Test
	void thrownKnifeHurtsASoldier() throws Exception {
		HostileSoldierEntity soldier = DalveRenModEntities.HOSTILE_SOLDIER.get().m_20615_(level);
		DalveRenModItems.THROWING_KNIFE.get().m_7203_(level, player(level, DalveRenModItems.THROWING_KNIFE, EquipmentSlot.MAINHAND), InteractionHand.MAIN_HAND);
		var onHitEntity = AbstractArrow.class.getDeclaredMethod("m_5790_", EntityHitResult.class);
		onHitEntity.setAccessible(true);
		onHitEntity.invoke(level.entities.get(0), new EntityHitResult(soldier));
		assertEquals(11, soldier.m_21223_());
	}

	@Test
	void nothingIsFiredOnTheClient() {
		Player player = player(mc.f_91073_, DalveRenModItems.GRENADE, EquipmentSlot.MAINHAND);
		DalveRenModItems.GRENADE.get().m_7203_(mc.f_91073_, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(2, List.of()), List.of(player.m_21205_().m_41613_(), mc.f_91073_.entities));
	}

	static void pressAndTick(boolean shown) {
		DalveRenModKeyMappings.NIGHTVISSION.m_7249_(true);
		DalveRenModKeyMappings.NIGHTVISSION.m_7249_(false);
		mc.m_91398_();
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(mc.m_91268_(), graphics));
		assertEquals(List.of(shown, shown, shown ? 1 : 0), List.of(DalveRenModVariables.MapVariables.get(mc.m_91092_().overworld).ShowNVG, DalveRenModVariables.MapVariables.get(mc.f_91073_).ShowNVG, graphics.blits.size()));
	}

	@Test
	void nightVisionKeyTogglesBothSidesAndTheOverlay() {
		for (Player player : List.of(mc.f_91074_, mc.m_91092_().player))
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(DalveRenModItems.NIGHT_VISION_GOGGLES_HELMET.get()));
		pressAndTick(true);
		MobEffectInstance effect = mc.m_91092_().player.m_21124_(MobEffects.f_19611_);
		assertEquals(List.of(72000, 2), List.of(effect.m_19557_(), effect.m_19564_()));
		pressAndTick(false);
		assertNull(mc.m_91092_().player.m_21124_(MobEffects.f_19611_));
		for (Player player : List.of(mc.f_91074_, mc.m_91092_().player))
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(DalveRenModItems.RIOT_HELMET_HELMET.get()));
		pressAndTick(false);
	}

	@Test
	void knifeSmithSellsKnivesAndNoOneElseDoes() {
		List<MerchantOffer> offers = VillagerTrades.f_35627_.get(DalveRenModVillagerProfessions.KNIFE_SMITH.get()).get(1).stream().map(listing -> listing.m_213663_(null, null)).toList();
		assertEquals(List.of(6, DalveRenModItems.M_9_BAYONET.get(), 10, 10, 0.05f, 10, Items.f_42413_, DalveRenModItems.MX_8054_TACTICAL_KNIFE.get(), 8, 15, 0.07f),
				List.of(offers.get(0).m_45358_().m_41613_(), offers.get(0).m_45368_().m_41720_(), offers.get(0).m_45373_(), offers.get(0).m_45379_(), offers.get(0).m_45378_(), offers.get(1).m_45358_().m_41613_(),
						offers.get(1).m_45364_().m_41720_(), offers.get(1).m_45368_().m_41720_(), offers.get(1).m_45373_(), offers.get(1).m_45379_(), offers.get(1).m_45378_()));
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>(Map.of(1, new ArrayList<>()));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("armorer", null, null, null, null, null)));
		assertEquals(List.of(), trades.get(1));
	}
}
