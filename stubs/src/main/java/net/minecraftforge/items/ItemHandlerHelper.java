// Stand-in for Forge's ItemHandlerHelper (not the game): hands a stack to a player.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Puts the stack into the player's inventory; what does not fit is dropped at the player's
	 * feet as an item entity.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		ItemStack rest = stack.m_41777_();
		if (!player.m_150109_().m_36054_(rest))
			player.f_19853_.m_7967_(new net.minecraft.world.entity.item.ItemEntity(player.f_19853_, player.m_20185_(), player.m_20186_(), player.m_20189_(), rest));
	}
}
