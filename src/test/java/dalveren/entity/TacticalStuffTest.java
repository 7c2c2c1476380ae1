package dalveren.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import dalveren.block.*;
import dalveren.init.*;
import dalveren.network.*;

class TacticalStuffTest {
	static Minecraft mc = Minecraft.m_91087_();
	static BlockPos pos = new BlockPos(1, 2, 3);
	static BlockHitResult hit = new BlockHitResult(new Vec3(1, 2, 3), Direction.UP, pos, false);
	ServerLevel level = new ServerLevel(mc.m_91092_());

	@BeforeAll
	static void launch() throws Exception {
		Main.main(new String[0]);
	}

	Player holding(RegistryObject<Item> item) {
		Player player = new Player(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get(), 2));
		return player;
	}

	@Test
	void launchRegistersTheModAndBuildsItsTabs() {
		assertEquals(List.of(23, 5), List.of(ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size()));
		DalveRenModTabs.EXPLOSIVES.get().m_269498_(null);
		assertEquals(List.of(DalveRenModItems.GRENADE.get(), DalveRenModItems.EXPLOSIVE.get(), DalveRenModItems.EXPLOSIVE_ACTIVATOR.get(), DalveRenModItems.AIRSTRIKE.get()),
				DalveRenModTabs.EXPLOSIVES.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void explosivePlacesOnEachFaceAndInWater() {
		ExplosiveBlock block = (ExplosiveBlock) DalveRenModBlocks.EXPLOSIVE.get();
		level.fluids.put(pos, Fluids.f_76193_);
		var wall = block.m_5573_(new BlockPlaceContext(level, pos, Direction.EAST, Direction.NORTH));
		var floor = block.m_5573_(new BlockPlaceContext(level, pos, Direction.UP, Direction.NORTH));
		var ceiling = block.m_5573_(new BlockPlaceContext(level, pos, Direction.DOWN, Direction.NORTH));
		assertEquals(List.of(AttachFace.WALL, Direction.EAST, AttachFace.FLOOR, Direction.NORTH, AttachFace.CEILING, Fluids.f_76193_),
				List.of(wall.m_61143_(ExplosiveBlock.FACE), wall.m_61143_(ExplosiveBlock.FACING), floor.m_61143_(ExplosiveBlock.FACE), floor.m_61143_(ExplosiveBlock.FACING), ceiling.m_61143_(ExplosiveBlock.FACE), ceiling.m_60819_()));
		assertEquals(3, Set.of(block.m_5940_(wall, level, pos, null), block.m_5940_(floor, level, pos, null), block.m_5940_(ceiling, level, pos, null)).size());
	}

	@Test
	void explosiveGoesOffOnlyForTheActivator() {
		Block block = DalveRenModBlocks.EXPLOSIVE.get();
		level.blocks.put(pos, block.m_49966_());
		block.m_6227_(block.m_49966_(), level, pos, holding(DalveRenModItems.M_9_BAYONET), InteractionHand.MAIN_HAND, hit);
		assertEquals(List.of(), level.explosions);
		block.m_6227_(block.m_49966_(), level, pos, holding(DalveRenModItems.EXPLOSIVE_ACTIVATOR), InteractionHand.MAIN_HAND, hit);
		assertEquals(List.of("sound tactical_stuff:bombbeep at 1.5 2.5 3.5", "explosion 4.0 at 1.0 2.0 3.0", true), List.of(level.sounds.get(0), level.explosions.get(0), level.blocks.isEmpty()));
	}

	@Test
	void soldierIsArmedRefusesCactusAndDropsAGrenade() {
		HostileSoldierEntity soldier = DalveRenModEntities.HOSTILE_SOLDIER.get().m_20615_(level);
		assertFalse(soldier.m_6469_(new DamageSource(DamageTypes.f_268585_), 20));
		assertEquals(List.of(15f, DalveRenModItems.M_9_BAYONET.get()), List.of(soldier.m_21223_(), soldier.m_21205_().m_41720_()));
		soldier.m_6469_(new DamageSource(DamageTypes.f_268739_), 20);
		assertEquals(DalveRenModItems.GRENADE.get(), ((net.minecraft.world.entity.item.ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void soldierSpawnsOnlyInLight() {
		level.blocks.put(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(DalveRenModEntities.HOSTILE_SOLDIER.get(), level, null, pos, null));
		level.light.put(pos, 8);
		assertFalse(SpawnPlacements.m_217074_(DalveRenModEntities.HOSTILE_SOLDIER.get(), level, null, pos, null));
	}

	@Test
	void airstrikeIsCalledAndExplodesWhereItLandsButNotFromTheClient() {
		Player player = holding(DalveRenModItems.AIRSTRIKE);
		player.m_146922_(90);
		DalveRenModItems.AIRSTRIKE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		AirstrikeprojectileEntity strike = (AirstrikeprojectileEntity) level.entities.get(0);
		assertEquals(List.of(player, -2L, 1, "Airstrike rexuested"), List.of(strike.m_19749_(), Math.round(strike.m_20184_().f_82479_), player.m_21205_().m_41613_(), player.actionBar.get(0)));
		strike.m_8060_(hit);
		assertEquals(List.of("explosion 6.0 at 1.0 2.0 3.0", "sound tactical_stuff:airstrike at 1.0 2.0 3.0", List.of()), List.of(level.explosions.get(0), level.sounds.get(1), level.entities));
		DalveRenModItems.AIRSTRIKE.get().m_7203_(mc.f_91073_, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), mc.f_91073_.entities);
	}

	@Test
	void thrownKnifeHurtsASoldier() throws Exception {
		HostileSoldierEntity soldier = DalveRenModEntities.HOSTILE_SOLDIER.get().m_20615_(level);
		DalveRenModItems.THROWING_KNIFE.get().m_7203_(level, holding(DalveRenModItems.THROWING_KNIFE), InteractionHand.MAIN_HAND);
		var onHitEntity = net.minecraft.world.entity.projectile.AbstractArrow.class.getDeclaredMethod("m_5790_", EntityHitResult.class);
		onHitEntity.setAccessible(true);
		onHitEntity.invoke(level.entities.get(0), new EntityHitResult(soldier));
		assertEquals(11, soldier.m_21223_());
	}

	void pressNightVisionKey(Item helmet, boolean shown) {
		for (Player player : List.of(mc.f_91074_, mc.m_91092_().player))
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet));
		DalveRenModKeyMappings.NIGHTVISSION.m_7249_(true);
		DalveRenModKeyMappings.NIGHTVISSION.m_7249_(false);
		mc.m_91398_();
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(mc.m_91268_(), graphics));
		MobEffectInstance effect = mc.m_91092_().player.m_21124_(MobEffects.f_19611_);
		assertEquals(List.of(shown, shown, shown ? 1 : 0, shown ? 72000 : 0), List.of(DalveRenModVariables.MapVariables.get(level).ShowNVG, DalveRenModVariables.MapVariables.get(mc.f_91073_).ShowNVG, graphics.blits.size(), effect == null ? 0 : effect.m_19557_()));
	}

	@Test
	void nightVisionKeyTogglesBothSidesAndTheOverlayOnlyWithGoggles() {
		pressNightVisionKey(DalveRenModItems.NIGHT_VISION_GOGGLES_HELMET.get(), true);
		Player player = new Player(level);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(DalveRenModItems.FASTBUMPHELMETWITHNODS_HELMET.get()));
		player.m_6844_(EquipmentSlot.HEAD).m_41720_().onArmorTick(null, level, player);
		assertEquals(10, player.m_21124_(MobEffects.f_19611_).m_19557_());
		pressNightVisionKey(DalveRenModItems.NIGHT_VISION_GOGGLES_HELMET.get(), false);
		pressNightVisionKey(DalveRenModItems.RIOT_HELMET_HELMET.get(), false);
	}

	@Test
	void knifeSmithSellsKnivesAndNoOtherProfessionDoes() {
		var offer = VillagerTrades.f_35627_.get(DalveRenModVillagerProfessions.KNIFE_SMITH.get()).get(1).get(1).m_213663_(null, null);
		assertEquals(List.of(10, Items.f_42413_, DalveRenModItems.MX_8054_TACTICAL_KNIFE.get(), 8, 15, 0.07f),
				List.of(offer.m_45358_().m_41613_(), offer.m_45364_().m_41720_(), offer.m_45368_().m_41720_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Map.of(1, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(trades, new VillagerProfession("armorer", null, null, null, null, null)));
		assertEquals(List.of(), trades.get(1));
	}
}
