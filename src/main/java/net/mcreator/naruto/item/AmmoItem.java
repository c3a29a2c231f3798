package net.mcreator.naruto.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Pistol round for the vanilla miscellaneous tab; the reload key turns these into the pistol's
 * "ammo".
 */
public class AmmoItem extends Item {
	/**
	 * Stacks to 64 with common rarity, the same properties the fire ingot uses.
	 */
	public AmmoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
