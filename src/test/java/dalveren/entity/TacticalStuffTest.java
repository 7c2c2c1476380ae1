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
	void gogglesGiveNightVisionWhileShown() {
		Player player = new Player(level);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(DalveRenModItems.NIGHT_VISION_GOGGLES_HELMET.get()));
		for (boolean shown : List.of(false, true)) {
			DalveRenModVariables.MapVariables.get(level).ShowNVG = shown;
			player.m_6844_(EquipmentSlot.HEAD).m_41720_().onArmorTick(null, level, player);
		}
		DalveRenModVariables.MapVariables.get(level).ShowNVG = false;
		assertEquals(List.of(10, 1), List.of(player.m_21124_(MobEffects.f_19611_).m_19557_(), player.m_21124_(MobEffects.f_19611_).m_19564_()));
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
	void knifeSmithSellsKnivesAndNoOtherProfessionDoes() {
		var offer = VillagerTrades.f_35627_.get(DalveRenModVillagerProfessions.KNIFE_SMITH.get()).get(1).get(1).m_213663_(null, null);
		assertEquals(List.of(10, Items.f_42413_, DalveRenModItems.MX_8054_TACTICAL_KNIFE.get(), 8, 15, 0.07f),
				List.of(offer.m_45358_().m_41613_(), offer.m_45364_().m_41720_(), offer.m_45368_().m_41720_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Map.of(1, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(trades, new VillagerProfession("armorer", null, null, null, null, null)));
		assertEquals(List.of(), trades.get(1));
	}
}
