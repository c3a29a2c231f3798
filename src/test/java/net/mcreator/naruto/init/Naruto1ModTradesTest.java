/*
 * Checks the trade table the loader collected. It must have an entry for every villager
 * profession. The only listing anywhere must be one at level 1 of f_35586_, and that listing must
 * yield a fixed offer for the mod's metal.
 */
package net.mcreator.naruto.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.loading.ModLoader;

class Naruto1ModTradesTest {
	@Test
	void armorerGainsTheMetalTradeAtLevelOneAndNoOtherProfessionChanges() {
		ModLoader host = ModLoader.load();
		// One entry per profession, so a profession missing from the table fails here.
		assertEquals(VillagerProfession.all().size(), host.trades.size());
		host.trades.forEach((profession, levels) -> {
			for (Int2ObjectMap.Entry<List<VillagerTrades.ItemListing>> level : levels.int2ObjectEntrySet())
				assertEquals(profession == VillagerProfession.f_35586_ && level.getIntKey() == 1 ? 1 : 0, level.getValue().size(), profession + " level " + level.getIntKey());
		});
		// Called with a null entity and a fresh Random; the checks below expect fixed costs and a
		// fixed result.
		MerchantOffer offer = host.trades.get(VillagerProfession.f_35586_).get(1).get(0).m_5670_(null, new Random());
		// The expected offer: one f_42616_ plus nine f_42416_ for two metal, usable ten times.
		assertSame(Items.f_42616_, offer.getBaseCostA().m_41720_());
		assertEquals(1, offer.getBaseCostA().m_41613_());
		assertSame(Items.f_42416_, offer.getCostB().m_41720_());
		assertEquals(9, offer.getCostB().m_41613_());
		assertSame(Naruto1ModItems.METAL.get(), offer.getResult().m_41720_());
		assertEquals(2, offer.getResult().m_41613_());
		assertEquals(10, offer.getMaxUses());
	}
}
