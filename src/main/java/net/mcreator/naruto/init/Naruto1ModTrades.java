/*
 * Adds one custom offer to a single villager profession's novice-level trade list whenever Forge
 * fires its villager trade event. Other professions and trade levels are left unchanged.
 */
package net.mcreator.naruto.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Naruto1ModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only the profession compared here gets the offer, and the comparison is by identity.
		if (event.getType() == VillagerProfession.f_35586_) {
			// List key 1 is the novice level. The offer asks for one of the first item plus nine
			// of the second and gives two METAL. It can be used 10 times before it restocks, pays
			// 5 experience, and uses a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42416_, 9), new ItemStack(Naruto1ModItems.METAL.get(), 2), 10, 5, 0.05f));
		}
	}
}
