// Stand-in for Minecraft's VillagerTrades (not the game): the kind of a villager's trade offer.
package net.minecraft.world.entity.npc;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public interface ItemListing {
		/**
		 * Makes the offer that this listing gives the trader.
		 */
		MerchantOffer m_5670_(Entity trader, Random random);
	}
}
