/*
 * Builds a four-piece armour set on one anonymous material created in the base constructor. The
 * nested classes supply only the slot and the Naruto tab. Durability and defence come from
 * four-entry tables indexed by the slot's index, where feet is 0 and head is 3.
 */
package net.mcreator.naruto.item;

import net.mcreator.naruto.init.Naruto1ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Naruto armour set for the Naruto tab: one material for the four pieces, each piece a nested
 * class.
 */
public abstract class NarutoArmorItem extends ArmorItem {
	public NarutoArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the table value times 15: boots 13*15 = 195, leggings 225,
				// chestplate 240, helmet 11*15 = 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defence by the same index is boots 2, leggings 5, chestplate 6 and helmet 2, for
				// 15 across the set.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is built with no items, so no stack matches it and no material
				// repairs these pieces.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "naruto_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness is zero here, and so is knockback resistance below.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NarutoArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(Naruto1ModTabs.TAB_NARUTOMOD));
		}
	}

	public static class Chestplate extends NarutoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(Naruto1ModTabs.TAB_NARUTOMOD));
		}
	}

	public static class Leggings extends NarutoArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(Naruto1ModTabs.TAB_NARUTOMOD));
		}
	}

	public static class Boots extends NarutoArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(Naruto1ModTabs.TAB_NARUTOMOD));
		}
	}
}
