/*
 * Defines the ender dragon armour material in one shared constructor, and each nested piece passes
 * only its slot and tab. Values are looked up by the slot's index, so no piece of this set reads
 * the feet entries in the slot arrays.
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
 * Ender dragon armour for the cosmic tab, repaired with ender dragon scales. Only a helmet,
 * chestplate and leggings exist; no boots are registered for this set.
 */
public abstract class EnderdragonchesplateItem extends ArmorItem {
	public EnderdragonchesplateItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// With the index order feet 0, legs 1, chest 2, head 3, durability is helmet
				// 11*37=407, chestplate 16*37=592 and leggings 15*37=555.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defence is helmet 3, chestplate 8 and leggings 6, which makes 17 in total for
				// the three pieces.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Naruto1ModItems.ENDERDRAGONSCALE.get()));
			}

			@Override
			public String m_6082_() {
				// The worn texture is chosen by this name, so it must match the texture files.
				return "enderdragonchesplate";
			}

			@Override
			public float m_6651_() {
				// Toughness 3 cuts damage from strong hits more than the ender set's 1.
				return 3f;
			}

			@Override
			public float m_6649_() {
				// Each worn piece adds a tenth of knockback resistance, so 0.3 for the three
				// pieces.
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnderdragonchesplateItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(Naruto1ModTabs.TAB_WITHERSKELETONN));
		}
	}

	public static class Chestplate extends EnderdragonchesplateItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(Naruto1ModTabs.TAB_WITHERSKELETONN));
		}
	}

	public static class Leggings extends EnderdragonchesplateItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(Naruto1ModTabs.TAB_WITHERSKELETONN));
		}
	}
}
