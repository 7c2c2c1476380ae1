package dalveren.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.*;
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
	void knifeSmithSellsKnivesAndNoOtherProfessionDoes() {
		var offer = VillagerTrades.f_35627_.get(DalveRenModVillagerProfessions.KNIFE_SMITH.get()).get(1).get(1).m_213663_(null, null);
		assertEquals(List.of(10, Items.f_42413_, DalveRenModItems.MX_8054_TACTICAL_KNIFE.get(), 8, 15, 0.07f),
				List.of(offer.m_45358_().m_41613_(), offer.m_45364_().m_41720_(), offer.m_45368_().m_41720_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Map.of(1, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(trades, new VillagerProfession("armorer", null, null, null, null, null)));
		assertEquals(List.of(), trades.get(1));
	}
}
