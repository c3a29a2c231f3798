/*
 * Builds the sword from an inline tier: 2031 uses, mining speed 9, harvest level 4 and
 * enchantability 15.
 */
package net.mcreator.naruto.item;

import net.mcreator.naruto.init.Naruto1ModItems;
import net.mcreator.naruto.init.Naruto1ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Cosmic sword for the cosmic tab, repaired with cosmic.
 */
public class CosmicswordItem extends SwordItem {
	public CosmicswordItem() {
		// Damage is the 3 passed below plus this tier's bonus of 4, giving 7. The -2.4 modifier
		// leaves 1.6 attacks per second from the player's base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Naruto1ModItems.COSMIC.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(Naruto1ModTabs.TAB_WITHERSKELETONN));
	}
}
