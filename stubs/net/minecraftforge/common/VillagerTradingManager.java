/* Stand-in for Forge 40 (host of the mod): builds a profession's trade pools and lets mods add to them. */
package net.minecraftforge.common;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class VillagerTradingManager {
	/**
	 * Posts the trades event for the profession on the game bus, with an empty pool for each
	 * villager level from 1 to 5, and answers the pools as the listeners left them.
	 */
	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> postVillagerEvent(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		// Empty here; Forge starts each pool with vanilla trades.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}
}
