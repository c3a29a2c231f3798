// Stand-in for Forge's IItemHandler (not the game): numbered item slots that can be read, filled and emptied.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/**
	 * Puts the stack into the slot as far as it fits; returns what is left over. With simulate
	 * nothing changes.
	 */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/**
	 * Takes up to amount from the slot; returns what was taken. With simulate nothing changes.
	 */
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
