package net.mcreator.naruto.item;

import net.mcreator.naruto.init.Naruto1ModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Apple for the cosmic tab, stacking to 64, with food values 4 and 1.2f; it can be eaten even
 * when full.
 */
public class CosmicappleItem extends Item {
	public CosmicappleItem() {
		// No meat flag is set, and m_38765_ allows eating when full. Saturation is 4 × 1.2 × 2 =
		// 9.6.
		super(new Item.Properties().m_41491_(Naruto1ModTabs.TAB_WITHERSKELETONN).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f)
				.m_38765_().m_38767_()));
	}
}
