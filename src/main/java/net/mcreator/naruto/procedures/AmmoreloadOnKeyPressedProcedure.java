/*
 * Reloads the pistol held in the main hand from the player's inventory. While the pistol's ammo
 * tag is below 10 and the inventory holds an ammo item, each pass adds 1 to the tag and removes
 * one ammo item.
 */
package net.mcreator.naruto.procedures;

import net.mcreator.naruto.init.Naruto1ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AmmoreloadOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Ammo is read as a double from the held stack's tag, which is created if absent, so a
		// pistol with no tag counts as 0.
		if (((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Naruto1ModItems.PISTOL.get())
				&& ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 10)) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Naruto1ModItems.AMMO.get()))) {
				// Ten passes cap the refill, and each pass rechecks both conditions; from ammo 7
				// with 2 ammo items, two passes load and the tag ends at 9.
				for (int index0 = 0; index0 < 10; index0++) {
					if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 10) {
						if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(Naruto1ModItems.AMMO.get()))) {
							(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
									(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1);
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Naruto1ModItems.AMMO.get());
								// Removes one matching ammo item, with the player's crafting slots
								// included in the search.
								_player.m_150109_().m_36022_(_p -> _stktoremove.m_41720_() == _p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
						}
					}
				}
			}
		}
	}
}
