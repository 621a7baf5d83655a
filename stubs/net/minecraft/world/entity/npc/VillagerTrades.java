/* Stand-in for Minecraft 1.18.2 (host of the mod): villager trades. */
package net.minecraft.world.entity.npc;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/**
	 * One entry of a profession's trade pool; it makes the offer a villager shows.
	 */
	public interface ItemListing {
		MerchantOffer m_5670_(Entity trader, Random random);
	}
}
