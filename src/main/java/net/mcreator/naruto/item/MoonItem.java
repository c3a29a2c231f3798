package net.mcreator.naruto.item;

import net.mcreator.naruto.init.Naruto1ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Material item for the Naruto tab, stacking to 64.
 */
public class MoonItem extends Item {
	public MoonItem() {
		// Common rarity, so the name shows in the default colour.
		super(new Item.Properties().m_41491_(Naruto1ModTabs.TAB_NARUTOMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
