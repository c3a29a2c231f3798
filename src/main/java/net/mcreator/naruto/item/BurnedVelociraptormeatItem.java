package net.mcreator.naruto.item;

import net.mcreator.naruto.init.Naruto1ModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Cooked velociraptor meat for the meat tab, stacking to 64, with food values 7 and 0.8f.
 */
public class BurnedVelociraptormeatItem extends Item {
	public BurnedVelociraptormeatItem() {
		// Meat-flagged like the other burned meats. Saturation gained is 7 × 0.8 × 2 = 11.2.
		super(new Item.Properties().m_41491_(Naruto1ModTabs.TAB_DINOS_MEAT).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.8f)
				.m_38757_().m_38767_()));
	}
}
