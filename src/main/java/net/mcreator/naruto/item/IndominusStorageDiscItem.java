package net.mcreator.naruto.item;

import net.mcreator.naruto.init.Naruto1ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Storage disc for the dinosaur items tab, limited to one per stack.
 */
public class IndominusStorageDiscItem extends Item {
	public IndominusStorageDiscItem() {
		// Stacks to one with common rarity, and nothing else is set here.
		super(new Item.Properties().m_41491_(Naruto1ModTabs.TAB_DINOSITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
