// Stand-in for Minecraft's ContainerSynchronizer (not the game): hands a server menu's slot changes to the player's client.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public interface ContainerSynchronizer {
	void sendSlotChange(AbstractContainerMenu menu, int slot, ItemStack stack);
}
