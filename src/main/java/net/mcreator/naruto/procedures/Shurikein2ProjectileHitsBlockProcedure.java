/*
 * Gives one SHURIKEIN_2 item to the entity passed in when it is a Player; a null entity or any
 * other entity gets nothing.
 */
package net.mcreator.naruto.procedures;

import net.mcreator.naruto.init.Naruto1ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Shurikein2ProjectileHitsBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Naruto1ModItems.SHURIKEIN_2.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the stack into the player's inventory and drops whatever does
			// not fit, so the item is not lost.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
