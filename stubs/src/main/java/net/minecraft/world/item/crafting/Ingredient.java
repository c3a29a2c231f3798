// Stand-in for Minecraft's Ingredient (not the game): matches stacks of the items it was made of.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		// With no stacks nothing matches here; Minecraft's empty ingredient matches an empty
		// stack.
		for (ItemStack here : stacks)
			if (here.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
