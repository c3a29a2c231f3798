package net.mcreator.naruto.item;

import net.mcreator.naruto.init.Naruto1ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain ninja weapon item for the Naruto tab; no projectile is registered for it.
 */
public class ShurikeinItem extends Item {
	/**
	 * Same 64-stack, common-rarity setup as the kunai; nothing else is overridden.
	 */
	public ShurikeinItem() {
		super(new Item.Properties().m_41491_(Naruto1ModTabs.TAB_NARUTOMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
