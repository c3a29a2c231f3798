package net.mcreator.naruto.item;

import net.mcreator.naruto.init.Naruto1ModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Meat item for the meat tab that stacks to 64, with food values 2 and 0.3f, like the T-rex meat.
 */
public class IndominusmeatItem extends Item {
	public IndominusmeatItem() {
		// Raw and marked as meat. Saturation is 2 × 0.3 × 2 = 1.2, against 9.6 once burned.
		super(new Item.Properties().m_41491_(Naruto1ModTabs.TAB_DINOS_MEAT).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f)
				.m_38757_().m_38767_()));
	}
}
