/*
 * Starts the mod once through Main, then checks what it registered and how its tab, goggles,
 * soldier, spawn rule, trades and explosive block behave. JUnit builds a new instance for each
 * test, so each test gets a fresh ServerLevel, but registries and the Minecraft singleton are
 * shared. What gogglesGiveNightVisionOnlyWhileShown sets on Minecraft's player and on the
 * NIGHTVISSION mapping is never reset. Results are read back from the level's recorded lines,
 * entity list, block map and light map.
 */
package dalveren.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import dalveren.init.*;

class TacticalStuffTest {
	/**
	 * m_91092_ returns the server that Main stored, so this level has a non-null server and
	 * m_5776_ is false for it.
	 */
	ServerLevel level = new ServerLevel(Minecraft.m_91087_().m_91092_());

	@BeforeAll
	static void launch() throws Exception {
		// Runs before any test instance exists, so the level field above already sees the server
		// set here.
		Main.main(new String[0]);
	}

	@Test
	void launchRegistersTheModAndBuildsItsTabs() {
		// Counts everything startup registered, 23 items and 5 entity types, so any added or
		// removed registration breaks this.
		assertEquals(List.of(23, 5), List.of(ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size()));
		DalveRenModTabs.EXPLOSIVES.get().m_269498_(null);
		// The comparison is of an ordered list, so the tab's item order is checked as well as its
		// members.
		assertEquals(List.of(DalveRenModItems.GRENADE.get(), DalveRenModItems.EXPLOSIVE.get(), DalveRenModItems.EXPLOSIVE_ACTIVATOR.get(), DalveRenModItems.AIRSTRIKE.get()),
				DalveRenModTabs.EXPLOSIVES.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void gogglesGiveNightVisionOnlyWhileShown() {
		Player player = new Player(level), other = new Player(level);
		ItemStack goggles = new ItemStack(DalveRenModItems.NIGHT_VISION_GOGGLES_HELMET.get());
		// The same stack goes on both heads, so any difference in outcome comes from which player
		// is ticked, not from the item.
		player.m_8061_(EquipmentSlot.HEAD, goggles);
		other.m_8061_(EquipmentSlot.HEAD, goggles);
		goggles.m_41720_().onArmorTick(goggles, level, player);
		// Before the player and the mapping are set, a tick leaves no f_19611_ effect.
		assertNull(player.m_21124_(MobEffects.f_19611_));
		// Both Minecraft's f_91074_ player and the pressed mapping are set before ticking; other
		// is ticked too but is not that player.
		Minecraft.m_91087_().f_91074_ = player;
		DalveRenModKeyMappings.NIGHTVISSION.m_7249_(true);
		goggles.m_41720_().onArmorTick(goggles, level, player);
		goggles.m_41720_().onArmorTick(goggles, level, other);
		// The expected instance is f_19611_ with 10, 1, false, false and is matched by record
		// equality, while other gets nothing.
		assertEquals(new MobEffectInstance(MobEffects.f_19611_, 10, 1, false, false), player.m_21124_(MobEffects.f_19611_));
		assertNull(other.m_21124_(MobEffects.f_19611_));
	}

	@Test
	void soldierIsArmedRefusesCactusAndDropsAGrenade() {
		HostileSoldierEntity soldier = DalveRenModEntities.HOSTILE_SOLDIER.get().m_20615_(level);
		// Damage of 20 typed minecraft:cactus must be refused, and the next assert expects
		// m_21223_ to still read 15 with the bayonet in the main hand.
		assertFalse(soldier.m_6469_(new DamageSource(DamageTypes.f_268585_), 20));
		assertEquals(List.of(15f, DalveRenModItems.M_9_BAYONET.get()), List.of(soldier.m_21223_(), soldier.m_21205_().m_41720_()));
		// Arrow damage of 20 must leave a grenade item as the first entity in the fresh level; the
		// return value is not checked.
		soldier.m_6469_(new DamageSource(new ResourceLocation("arrow")), 20);
		assertEquals(DalveRenModItems.GRENADE.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void soldierSpawnsOnGrassOnlyInLight() {
		BlockPos pos = new BlockPos(1, 2, 3);
		// pos is (1, 2, 3), and its m_7495_ neighbour (1, 1, 3) gets f_50440_'s default state.
		level.blocks.put(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(DalveRenModEntities.HOSTILE_SOLDIER.get(), level, null, pos, null));
		// With no light entry the level reads 15 and the rule accepts; setting 8 at pos makes it
		// reject.
		level.light.put(pos, 8);
		assertFalse(SpawnPlacements.m_217074_(DalveRenModEntities.HOSTILE_SOLDIER.get(), level, null, pos, null));
	}

	@Test
	void onlyTheKnifeSmithSellsKnives() {
		assertEquals(new MerchantOffer(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42413_), new ItemStack(DalveRenModItems.MX_8054_TACTICAL_KNIFE.get()), 8, 15, 0.07f),
				VillagerTrades.f_35627_.get(DalveRenModVillagerProfessions.KNIFE_SMITH.get()).get(1).get(1).m_213663_(null, null));
		// Map.of makes the map immutable, but the list inside stays mutable, so a handler could
		// add to it; the assert expects it to stay empty for armorer.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Map.of(1, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("armorer", null, null, null, null, null)));
		assertEquals(List.of(), trades.get(1));
	}

	@Test
	void explosiveGoesOffOnlyWithTheActivator() {
		Player player = new Player(level);
		// State, hand and hit are null in every click; only the level, position (1, 2, 3) and
		// player are real.
		Runnable rightClick = () -> DalveRenModBlocks.EXPLOSIVE.get().m_6227_(null, level, new BlockPos(1, 2, 3), player, null, null);
		rightClick.run();
		// With an empty main hand nothing is recorded.
		assertEquals(List.of(), level.recorded);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DalveRenModItems.EXPLOSIVE_ACTIVATOR.get()));
		rightClick.run();
		// With the activator in the main hand, one click records the bombbeep sound and then a TNT
		// explosion of power 4.0, both at the block's coordinates and in that order.
		assertEquals(List.of("sound tactical_stuff:bombbeep at 1.0 2.0 3.0", "TNT explosion of power 4.0 at 1.0 2.0 3.0"), level.recorded);
	}
}
