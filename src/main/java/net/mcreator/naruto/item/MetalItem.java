package net.mcreator.naruto.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Material item for the vanilla miscellaneous tab, stacking to 64.
 */
public class MetalItem extends Item {
	public MetalItem() {
		// Unlike the Kurama and moon materials, this sits in a vanilla tab.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
