/*
 * Hands one SHURIKEIN_2 item to the entity passed in, but only when that entity is a Player; null
 * and other entities are skipped.
 */
package net.mcreator.naruto.procedures;

import net.mcreator.naruto.init.Naruto1ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Shurikein2ProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Naruto1ModItems.SHURIKEIN_2.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer inserts what fits and drops the rest in the world beside the
			// player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
