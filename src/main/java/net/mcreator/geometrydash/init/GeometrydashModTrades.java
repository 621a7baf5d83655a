/*
 * Adds custom villager trades by handling Forge's villager trade event. Each time the event fires
 * for a profession, the handler compares that profession with four constants and, on a match,
 * appends fixed BasicItemListing offers to the per-level lists in the event's trade map. One
 * profession gets 154 offers, each swapping 64 MANA_ORBS for 16 of a different CUBE block and
 * spread over levels 1 to 5. The other three get chest, star, helmet and chestplate offers priced
 * in mod items, two of them with a vanilla item as a second cost. Nothing is kept between calls;
 * the only shared state is the map the event hands in.
 */
package net.mcreator.geometrydash.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The FORGE bus value matters because VillagerTradesEvent is posted on the main Forge event bus,
 * not the mod loading bus; on the wrong bus the handler would never run and no offer below would
 * exist. The subscriber needs no instance because its only handler is static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE) public class GeometrydashModTrades {
	/**
	 * Runs once for each profession whose trades are being built, so a single call sees only one
	 * profession's map. The four if blocks are independent checks, not an else-if chain, so each
	 * block depends only on its own comparison. Every listing and ItemStack is built fresh on each
	 * call, and each registry .get() is resolved here, when the event fires, rather than when the
	 * class loads.
	 */
	@SubscribeEvent public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level, and its lists are the ones the game later draws
		// offers from. Adding to them through this reference is the only way the new listings take
		// effect; no copy is made. Every key used below lies between 1 and 5.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Only this profession gets the cube offers. Each listing uses the three-value form of
		// BasicItemListing: up to 10 uses before the offer locks until a restock, 5 villager
		// experience per trade, and a price multiplier of 0.05. That multiplier scales how far
		// demand and reputation move the first cost. For example, at demand 2 the demand term is
		// floor(64 × 2 × 0.05) = floor(6.4) = 6 extra orbs before the game applies its stack-size
		// clamp.
		if (event.getType() == VillagerProfession.f_35595_) {
			// Every cube offer has the same price and yield: 64 MANA_ORBS for 16 blocks, so 4 orbs
			// per block. Ten uses allow at most 160 blocks for 640 orbs between restocks. Only the
			// level key and the CUBE_n block change from line to line. Entries append after
			// whatever the level's list already holds, so their order only sets their position in
			// that list.
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_1.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_2.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_3.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_4.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_5.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_6.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_7.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_8.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_9.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_10.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_11.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_12.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_13.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_14.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_15.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_16.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_17.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_18.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_19.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_20.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_21.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_22.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_23.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_24.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_25.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_26.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_27.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_28.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_29.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_30.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_31.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_32.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_33.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_34.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_35.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_36.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_37.get(), 16), 10, 5, 0.05f));
			// Lines from CUBE_1 through CUBE_38 all sit at level 1, which is the level a fresh
			// villager of this profession draws from first.
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_38.get(), 16), 10, 5, 0.05f));
			// CUBE_39 and CUBE_40 go to level 3, so they only become available once a villager
			// reaches that level. Keeping the level key right is the main thing to check when
			// editing these lines, since the lines are otherwise identical.
			trades.get(3).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_39.get(), 16), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_40.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_41.get(), 16), 10, 5, 0.05f));
			// CUBE_42 is placed at level 4 while its neighbours stay at level 1. The level is set
			// per line, not by position in the sequence.
			trades.get(4).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_42.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_43.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_44.get(), 16), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_45.get(), 16), 10, 5, 0.05f));
			// CUBE_46 is the first level 2 entry. Levels 2 to 5 hold only a few cube offers, so a
			// villager that levels up picks from a far smaller pool there than at level 1.
			trades.get(2).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_46.get(), 16), 10, 5, 0.05f));
			// CUBE_47, CUBE_48 and CUBE_49 form a run at level 5, the highest key this method
			// uses.
			trades.get(5).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_47.get(), 16), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_48.get(), 16), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_49.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_50.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_51.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_52.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_53.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_54.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_55.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_56.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_57.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_58.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_59.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_60.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_61.get(), 16), 10, 5, 0.05f));
			// CUBE_62 sits at level 5 in the middle of a level 1 run; moving it changes when the
			// offer can appear, not its price.
			trades.get(5).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_62.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_63.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_64.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_65.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_66.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_67.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_68.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_69.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_70.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_71.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_72.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_73.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_74.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_75.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_76.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_77.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_78.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_79.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_80.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_81.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_82.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_83.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_84.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_85.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_86.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_87.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_88.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_89.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_90.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_91.get(), 16), 10, 5, 0.05f));
			// CUBE_92 to CUBE_95 step through levels 2, 3, 4 and 5 in order, one offer each.
			trades.get(2).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_92.get(), 16), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_93.get(), 16), 10, 5, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_94.get(), 16), 10, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_95.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_96.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_97.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_98.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_99.get(), 16), 10, 5, 0.05f));
			// CUBE_100 is a lone level 3 entry among level 1 lines.
			trades.get(3).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_100.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_101.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_102.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_103.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_104.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_105.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_106.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_107.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_108.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_109.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_110.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_111.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_112.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_113.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_114.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_115.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_116.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_117.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_118.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_119.get(), 16), 10, 5, 0.05f));
			// From CUBE_120 to CUBE_128 most entries sit at levels 2 to 4, the densest stretch of
			// higher-level offers. Across the whole block there are 130 level 1 entries, 8 at
			// level 2, 7 at level 3, 3 at level 4 and 6 at level 5, which adds up to 154.
			trades.get(4).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_120.get(), 16), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_121.get(), 16), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_122.get(), 16), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_123.get(), 16), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_124.get(), 16), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_125.get(), 16), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_126.get(), 16), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_127.get(), 16), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_128.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_129.get(), 16), 10, 5, 0.05f));
			// CUBE_130 is the last level 5 cube entry; every cube after it goes to level 1.
			trades.get(5).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_130.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_131.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_132.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_133.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_134.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_135.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_136.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_137.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_138.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_139.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_140.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_141.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_142.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_143.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_144.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_145.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_146.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_147.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_148.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_149.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_150.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_151.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_152.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_153.get(), 16), 10, 5, 0.05f));
			// CUBE_154 closes the run. A villager takes only some entries from a level's list, so
			// with 130 entries at level 1, the chance of any single cube showing up on a given
			// villager is small.
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 64), new ItemStack(GeometrydashModBlocks.CUBE_154.get(), 16), 10, 5, 0.05f));
		}
		// Chest offers for a second profession, all at level 1. They keep the same 10 uses, 5
		// experience and 0.05 multiplier as the cube offers.
		if (event.getType() == VillagerProfession.f_35589_) {
			// Costs 8 MANA_ORB, which is a different item from the MANA_ORBS used elsewhere, and
			// sells one NORMAL_CHEST. The single-argument ItemStack gives a count of 1.
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORB.get(), 8), new ItemStack(GeometrydashModItems.NORMAL_CHEST.get()), 10, 5, 0.05f));
			// Costs 6 MANA_ORBS for one UPGRADED_CHEST.
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 6), new ItemStack(GeometrydashModItems.UPGRADED_CHEST.get()), 10, 5, 0.05f));
			// Uses the two-cost form of BasicItemListing: 16 MANA_ORBS plus one of the given
			// vanilla item, for one SILVER_CHEST. The 0.05 multiplier works on the first cost. For
			// example, the demand term at demand 3 is floor(16 × 3 × 0.05) = floor(2.4) = 2.
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 16), new ItemStack(Items.f_42749_), new ItemStack(GeometrydashModItems.SILVER_CHEST.get()), 10, 5, 0.05f));
			// Doubles the orb cost to 32 and pairs it with another vanilla item as the second
			// cost, selling one GOLD_CHEST.
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.MANA_ORBS.get(), 32), new ItemStack(Items.f_42587_), new ItemStack(GeometrydashModItems.GOLD_CHEST.get()), 10, 5, 0.05f));
		}
		// Two level 1 offers for a third profession, both using the two-cost form.
		if (event.getType() == VillagerProfession.f_35598_) {
			// Costs 6 USER_COIN plus 2 MANA_ORB and returns 3 STAR. At 10 uses that comes to at
			// most 30 stars for 60 coins and 20 orbs between restocks.
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.USER_COIN.get(), 6), new ItemStack(GeometrydashModItems.MANA_ORB.get(), 2), new ItemStack(GeometrydashModItems.STAR.get(), 3), 10, 5, 0.05f));
			// The first cost is a single EASY item, and the second is 3 USER_COIN, for one
			// GATEKEEPER_HELMET. Because the first cost has a count of 1, the demand term floor(1
			// × demand × 0.05) stays at 0 until demand reaches 20.
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.EASY.get()), new ItemStack(GeometrydashModItems.USER_COIN.get(), 3), new ItemStack(GeometrydashModItems.GATEKEEPER_HELMET.get()), 10, 5, 0.05f));
		}
		// Two chestplate offers for a fourth profession, split across levels 1 and 3.
		if (event.getType() == VillagerProfession.f_35586_) {
			// The max-uses value here is 1, unlike the 10 used everywhere else, so the offer locks
			// after a single trade until the villager restocks. With a cost of 4 coins, the demand
			// term floor(4 × demand × 0.05) is 0 up to demand 4 and reaches 1 at demand 5.
			trades.get(1).add(new BasicItemListing(new ItemStack(GeometrydashModItems.USER_COIN.get(), 4), new ItemStack(GeometrydashModItems.MODERATOR_BADGE_CHESTPLATE.get()), 1, 5, 0.05f));
			// Sits at level 3, so it only appears after the villager has levelled twice. It costs
			// 16 USER_COIN and keeps the usual 10 uses.
			trades.get(3).add(new BasicItemListing(new ItemStack(GeometrydashModItems.USER_COIN.get(), 16), new ItemStack(GeometrydashModItems.ELDER_MODERATOR_BADGE_CHESTPLATE.get()), 10, 5, 0.05f));
		}
	}
}
