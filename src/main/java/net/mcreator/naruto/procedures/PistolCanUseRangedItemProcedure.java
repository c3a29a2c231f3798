package net.mcreator.naruto.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * Usable only while the "ammo" tag has rounds left (above 0). A missing tag reads as 0.
 */
public class PistolCanUseRangedItemProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("ammo") > 0;
	}
}
