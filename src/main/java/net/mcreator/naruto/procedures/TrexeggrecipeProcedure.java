/*
 * Matches an exact two-slot layout in the player's f_36096_ object and, on a match, writes one new
 * TREXEGG stack into slot 2. Slot 0 must hold exactly one TREXSYRINGE and slot 1 exactly one
 * Items.f_42521_. Because the counts are tested with == 1, a slot with too many of the right item
 * fails. For example, 2 TREXSYRINGE in slot 0 gives getAmount(0) == 2, so nothing is written.
 * Slots 0 and 1 are left as they were.
 */
package net.mcreator.naruto.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.naruto.init.Naruto1ModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TrexeggrecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount falls back to 0 for a non-ServerPlayer, for an f_36096_ that is not a Supplier
		// of a Map, or for a null stack. Any of these fails the == 1 test at once.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0)) == 1
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Naruto1ModItems.TREXSYRINGE.get()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null) {
											return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1)) == 1)
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42521_)) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// The entity is already known to be a ServerPlayer here, so a stack is
						// always created. Its count is set to 1 before it is placed in slot 2.
						ItemStack _setstack = (entity instanceof ServerPlayer ? new ItemStack(Naruto1ModItems.TREXEGG.get()) : null);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
