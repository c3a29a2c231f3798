/*
 * Spends one round: lowers the stack's "ammo" tag by 1, but only when it holds at least 1.
 */
package net.mcreator.naruto.procedures;

import net.minecraft.world.item.ItemStack;

public class PistolRangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		if (!(itemstack.m_41784_().m_128459_("ammo") < 1))
			itemstack.m_41784_().m_128347_("ammo", itemstack.m_41784_().m_128459_("ammo") - 1);
	}
}
