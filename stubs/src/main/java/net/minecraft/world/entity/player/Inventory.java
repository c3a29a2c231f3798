// Stand-in for Minecraft's player Inventory (not the game): 36 slots, the first 9 the hotbar; adds, finds and removes stacks.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		// Only the 36 main slots; the game's inventory also counts armor and off-hand, 41 in all.
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	/**
	 * Merges into stacks of the same item first, then fills empty slots; what is left stays in
	 * the given stack. True when all of it went in.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack here = m_8020_(i);
			if (!here.m_41619_() && ItemStack.m_150942_(here, stack) && here.m_41613_() < here.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
				here.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			if (m_8020_(i).m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_());
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(moved);
				m_6836_(i, placed);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	/**
	 * Puts the stack back into the inventory; what does not fit is dropped at the player's feet.
	 */
	public void m_150079_(ItemStack stack) {
		if (!stack.m_41619_() && !m_36054_(stack))
			f_35978_.f_19853_.m_7967_(new ItemEntity(f_35978_.f_19853_, f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_(), stack));
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack here : items)
			if (!here.m_41619_() && ItemStack.m_150942_(here, stack))
				return true;
		return false;
	}

	/**
	 * Removes up to max matching items from this inventory and then from the given container; with
	 * max 0 it only counts them. Returns how many were removed or counted.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container container) {
		int done = 0;
		done += clear(this, predicate, max - done, max == 0);
		if (container != null)
			done += clear(container, predicate, max - done, max == 0);
		return done;
	}

	private static int clear(Container container, Predicate<ItemStack> predicate, int left, boolean countOnly) {
		int done = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			if (countOnly) {
				done += stack.m_41613_();
				continue;
			}
			// A negative max removes nothing here, while the game takes every matching item.
			if (left - done <= 0)
				break;
			int taken = Math.min(left - done, stack.m_41613_());
			container.m_7407_(i, taken);
			done += taken;
		}
		return done;
	}
}
