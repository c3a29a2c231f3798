/*
 * Builds an armour set whose four pieces share one anonymous material, created in the base
 * constructor. Each nested class only chooses its slot and the Naruto tab. The material answers
 * per-slot durability and defence by indexing four-entry tables with the slot's index.
 */
package net.mcreator.naruto.item;

import net.mcreator.naruto.init.Naruto1ModItems;
import net.mcreator.naruto.init.Naruto1ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Kurama armour set for the Naruto tab, repaired with Kurama skin; each piece a nested class.
 */
public abstract class KuramaarmorItem extends ArmorItem {
	public KuramaarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index runs feet 0, legs 1, chest 2, head 3. So durability is 13*33 =
				// 429 for boots, 495 for leggings, 528 for the chestplate and 11*33 = 363 for the
				// helmet.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defence uses the same index: boots 3, leggings 6, chestplate 8, helmet 3, for 20
				// across the full set.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is built anew on each call from the Kurama skin registry entry,
				// so the lookup happens when repair is checked, not when the armour is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(Naruto1ModItems.KURAMASKIN.get()));
			}

			@Override
			public String m_6082_() {
				return "kuramaarmor";
			}

			@Override
			public float m_6651_() {
				// Toughness is 2 per piece, and knockback resistance below is 0.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends KuramaarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(Naruto1ModTabs.TAB_NARUTOMOD));
		}
	}

	public static class Chestplate extends KuramaarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(Naruto1ModTabs.TAB_NARUTOMOD));
		}
	}

	public static class Leggings extends KuramaarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(Naruto1ModTabs.TAB_NARUTOMOD));
		}
	}

	public static class Boots extends KuramaarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(Naruto1ModTabs.TAB_NARUTOMOD));
		}
	}
}
