// Stand-in for Minecraft's ItemSupplier (not the game): a thing drawn as an item, such as a thrown item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
