/*
 * Builds an axe on an inline tier that the other metal tools repeat value for value. The tier
 * gives 250 uses, speed 6, damage bonus 2, mining level 2 and enchantability 14, and is repaired
 * with metal.
 */
package net.mcreator.naruto.item;

import net.mcreator.naruto.init.Naruto1ModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Metal axe for the vanilla tools tab, repaired with metal.
 */
public class MetalisAxeItem extends AxeItem {
	public MetalisAxeItem() {
		// The tier's bonus of 2 adds to the 6 passed below for 8, or 9 with the player's base 1.
		// The -3.1 speed gives 4 - 3.1 = 0.9 swings a second.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Naruto1ModItems.METAL.get()));
			}
		}, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
