package net.mcreator.geometrydash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.geometrydash.init.GeometrydashModBlocks;
import net.mcreator.geometrydash.init.GeometrydashModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/**
 * Tests the villager trades the mod adds. Each test posts the trade event for one profession, gets
 * listings by level 1 to 5, and turns each listing into an offer with no trader and a fresh
 * Random. One profession sells every cube for mana orbs. Three others get fixed offers, and a
 * profession the trades data does not name must get empty lists. assertOffer checks both costs,
 * the result and its count, the use limit, and the two values every offer shares.
 */
class TradesTest {
	/**
	 * Initialising this field makes LoadedMod load the mod before any test here runs.
	 */
	private static final FMLModContainer MOD = LoadedMod.CLIENT;

	@Test
	void masonsSellEveryCubeForManaOrbsAtTheLevelsTheTradesFileGives() {
		// Posts the trade event for profession f_35595_ and keeps the listings for each level from
		// 1 to 5.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = VillagerTradingManager.postVillagerEvent(VillagerProfession.f_35595_);
		// Listings per level: 130 + 8 + 7 + 3 + 6 = 154, the same count as the cubes.
		int[] sizes = { 130, 8, 7, 3, 6 };
		Set<Item> sold = new HashSet<>();
		for (int level = 1; level <= 5; level++) {
			assertEquals(sizes[level - 1], trades.get(level).size(), "level " + level);
			for (VillagerTrades.ItemListing listing : trades.get(level)) {
				// A null trader must be accepted: each listing builds its offer without one.
				MerchantOffer offer = listing.m_5670_(null, new Random());
				// Each offer costs 64 mana orbs with no second cost, and gives 16 of its cube with
				// up to 10 uses. The result item is compared with itself, so only its count is
				// really checked.
				assertOffer(offer, GeometrydashModItems.MANA_ORBS.get(), 64, null, 0, offer.m_45368_().m_41720_(), 16, 10);
				sold.add(offer.m_45368_().m_41720_());
			}
		}
		// 154 distinct items from 154 listings means no cube is sold twice.
		assertEquals(154, sold.size());
		// Every registered block whose path starts with "cube_" must be among the items sold.
		ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135815_().startsWith("cube_"))
				.forEach(id -> assertTrue(sold.contains(ForgeRegistries.BLOCKS.getValue(id).m_5456_()), id.toString()));
		// Index 3 of level 5, the fourth listing, must sell cube 62.
		assertSame(GeometrydashModBlocks.CUBE_62.get().m_5456_(), trades.get(5).get(3).m_5670_(null, new Random()).m_45368_().m_41720_());
	}

	@Test
	void clericsToolsmithsAndArmorersTradeTheModsItems() {
		// Level 1 of profession f_35589_ has four offers, each turning mana orbs, and for the last
		// two one extra item, into a chest.
		List<VillagerTrades.ItemListing> cleric = VillagerTradingManager.postVillagerEvent(VillagerProfession.f_35589_).get(1);
		assertEquals(4, cleric.size());
		assertOffer(cleric.get(0).m_5670_(null, new Random()), GeometrydashModItems.MANA_ORB.get(), 8, null, 0, GeometrydashModItems.NORMAL_CHEST.get(), 1, 10);
		assertOffer(cleric.get(1).m_5670_(null, new Random()), GeometrydashModItems.MANA_ORBS.get(), 6, null, 0, GeometrydashModItems.UPGRADED_CHEST.get(), 1, 10);
		// 16 mana orbs plus one Items.f_42749_ buy one silver chest.
		assertOffer(cleric.get(2).m_5670_(null, new Random()), GeometrydashModItems.MANA_ORBS.get(), 16, Items.f_42749_, 1, GeometrydashModItems.SILVER_CHEST.get(), 1, 10);
		assertOffer(cleric.get(3).m_5670_(null, new Random()), GeometrydashModItems.MANA_ORBS.get(), 32, Items.f_42587_, 1, GeometrydashModItems.GOLD_CHEST.get(), 1, 10);

		List<VillagerTrades.ItemListing> toolsmith = VillagerTradingManager.postVillagerEvent(VillagerProfession.f_35598_).get(1);
		assertEquals(2, toolsmith.size());
		// 6 user coins plus 2 mana orbs buy 3 stars.
		assertOffer(toolsmith.get(0).m_5670_(null, new Random()), GeometrydashModItems.USER_COIN.get(), 6, GeometrydashModItems.MANA_ORB.get(), 2, GeometrydashModItems.STAR.get(), 3, 10);
		// 1 easy item plus 3 user coins buy one gatekeeper helmet.
		assertOffer(toolsmith.get(1).m_5670_(null, new Random()), GeometrydashModItems.EASY.get(), 1, GeometrydashModItems.USER_COIN.get(), 3,
				GeometrydashModItems.GATEKEEPER_HELMET.get(), 1, 10);

		Int2ObjectMap<List<VillagerTrades.ItemListing>> armorer = VillagerTradingManager.postVillagerEvent(VillagerProfession.f_35586_);
		// Profession f_35586_ has one listing at levels 1 and 3 and none at levels 2, 4 and 5.
		assertEquals(List.of(1, 0, 1, 0, 0), List.of(armorer.get(1).size(), armorer.get(2).size(), armorer.get(3).size(), armorer.get(4).size(), armorer.get(5).size()));
		// This badge offer allows only 1 use, where every other offer checked allows 10.
		assertOffer(armorer.get(1).get(0).m_5670_(null, new Random()), GeometrydashModItems.USER_COIN.get(), 4, null, 0, GeometrydashModItems.MODERATOR_BADGE_CHESTPLATE.get(), 1, 1);
		assertOffer(armorer.get(3).get(0).m_5670_(null, new Random()), GeometrydashModItems.USER_COIN.get(), 16, null, 0,
				GeometrydashModItems.ELDER_MODERATOR_BADGE_CHESTPLATE.get(), 1, 10);
	}

	@Test
	void professionsTheTradesFileDoesNotNameGetNoTrades() {
		// Levels the trades data never fills must still hold empty lists: a null list would throw
		// here and not just fail.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> farmer = VillagerTradingManager.postVillagerEvent(VillagerProfession.f_35590_);
		for (int level = 1; level <= 5; level++)
			assertTrue(farmer.get(level).isEmpty());
	}

	/**
	 * Compares item forms through m_5456_, so an ItemLike block and its BlockItem count as the
	 * same cost or result. A null secondCost means the second cost stack must be empty, and
	 * secondCount is then ignored.
	 */
	private static void assertOffer(MerchantOffer offer, ItemLike cost, int costCount, ItemLike secondCost, int secondCount, ItemLike result, int resultCount, int maxUses) {
		assertSame(cost.m_5456_(), offer.m_45352_().m_41720_());
		assertEquals(costCount, offer.m_45352_().m_41613_());
		if (secondCost == null) {
			assertTrue(offer.m_45364_().m_41619_());
		} else {
			assertSame(secondCost.m_5456_(), offer.m_45364_().m_41720_());
			assertEquals(secondCount, offer.m_45364_().m_41613_());
		}
		assertSame(result.m_5456_(), offer.m_45368_().m_41720_());
		assertEquals(resultCount, offer.m_45368_().m_41613_());
		assertEquals(maxUses, offer.m_45373_());
		// Every offer shares the values 5 and 0.05f, checked against the offer's two fields that
		// come after the use limit.
		assertEquals(5, offer.m_45379_());
		// The float overload compares exactly, so the offer must hold 0.05f itself and not just a
		// value close to it.
		assertEquals(0.05f, offer.m_45378_());
	}
}
