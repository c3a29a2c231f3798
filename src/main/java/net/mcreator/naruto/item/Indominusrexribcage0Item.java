/*
 * Bone item for the dinosaur bones tab, limited to one per stack.
 */
package net.mcreator.naruto.item;

import net.mcreator.naruto.init.Naruto1ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class Indominusrexribcage0Item extends Item {
	public Indominusrexribcage0Item() {
		super(new Item.Properties().m_41491_(Naruto1ModTabs.TAB_DINOS_BONES).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Overrides only the use animation, which is set to eating.
		return UseAnim.EAT;
	}
}
