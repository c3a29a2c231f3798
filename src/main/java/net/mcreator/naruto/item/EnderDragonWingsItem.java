package net.mcreator.naruto.item;

import net.mcreator.naruto.init.Naruto1ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Ender dragon wings for the cosmic tab, limited to one per stack.
 */
public class EnderDragonWingsItem extends Item {
	public EnderDragonWingsItem() {
		super(new Item.Properties().m_41491_(Naruto1ModTabs.TAB_WITHERSKELETONN).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
