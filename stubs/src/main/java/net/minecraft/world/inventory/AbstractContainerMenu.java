// Stand-in for Minecraft's AbstractContainerMenu (not the game): a menu's slots.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private final NonNullList<ItemStack> remoteSlots = NonNullList.m_122779_();
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		remoteSlots.add(ItemStack.f_41583_);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/**
	 * Hands each slot whose stack differs from what the other side last got to the synchronizer.
	 */
	public void m_38946_() {
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack stack = f_38839_.get(i).m_7993_();
			if (!ItemStack.m_41728_(remoteSlots.get(i), stack)) {
				remoteSlots.set(i, stack.m_41777_());
				if (synchronizer != null)
					synchronizer.sendSlotChange(this, i, stack.m_41777_());
			}
		}
	}

	/**
	 * From now on the slot changes go through the synchronizer; it gets every slot at once first.
	 */
	public void setSynchronizer(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
		for (int i = 0; i < f_38839_.size(); i++)
			remoteSlots.set(i, f_38839_.get(i).m_7993_().m_41777_());
		for (int i = 0; i < f_38839_.size(); i++)
			synchronizer.sendSlotChange(this, i, remoteSlots.get(i).m_41777_());
	}

	/**
	 * A shift-click on the slot; a menu that does not say where its stacks go returns the slot's
	 * own stack.
	 */
	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	/**
	 * Moves as much of the stack as fits into the slots from start to end (backwards when reverse),
	 * onto stacks of the same item first, then into empty slots that accept it. True when any of it
	 * moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack here = slot.m_7993_();
				int max = Math.min(slot.m_6641_(), stack.m_41741_());
				if (pass == 0 && !here.m_41619_() && ItemStack.m_150942_(here, stack) && here.m_41613_() < max) {
					int count = Math.min(stack.m_41613_(), max - here.m_41613_());
					here.m_41769_(count);
					stack.m_41774_(count);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && here.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), max)));
					moved = true;
				}
			}
		return moved;
	}

	public abstract boolean m_6875_(Player player);

	/**
	 * Empty here; the game's menu gives back or drops the carried stack on close.
	 */
	public void m_6877_(Player player) {
	}
}
