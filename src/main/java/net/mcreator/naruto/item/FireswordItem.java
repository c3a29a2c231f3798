/*
 * Builds the fire sword from an inline tier with the same numbers as the fire pickaxe: 1561 uses,
 * speed 8, level 3 and enchantability 10.
 */
package net.mcreator.naruto.item;

import net.mcreator.naruto.init.Naruto1ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Fire sword for the vanilla combat tab, repaired with fire ingots.
 */
public class FireswordItem extends SwordItem {
	public FireswordItem() {
		// Attack damage is the 3 passed below plus the tier bonus of 3, giving 6. The -2.4
		// modifier leaves 1.6 attacks per second from the player's base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Naruto1ModItems.FIRE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
