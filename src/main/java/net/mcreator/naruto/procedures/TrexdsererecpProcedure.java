/*
 * Checks two input slots of the player's f_36096_ object. When both hold the expected items, it
 * writes a single new TREX_STORAGE_DISC stack into slot 2. Slots are reached by casting f_36096_
 * to a Supplier whose get() returns a Map from slot index to Slot. For any entity that is not a
 * ServerPlayer with that shape, the first count reads 0 and nothing is written. Slot 0 must hold
 * at least 1 STORAGE_DISC and slot 1 at least 1 TREX_DNA, and this procedure leaves both input
 * slots unchanged.
 */
package net.mcreator.naruto.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.naruto.init.Naruto1ModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TrexdsererecpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each anonymous getAmount returns the count of the stack in the given slot, or 0 when the
		// entity is not a ServerPlayer, f_36096_ is not a Supplier of a Map, or the stack is null.
		// The && chain stops at its first false test.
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
		}.getAmount(0)) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Naruto1ModItems.STORAGE_DISC.get()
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
						}.getAmount(1)) >= 1)
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Naruto1ModItems.TREX_DNA.get())) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// The null branch here is never taken, because the enclosing check already
						// matched ServerPlayer. The count is set to 1 before the stack goes into
						// slot 2, and m_38946_ runs only after that write.
						ItemStack _setstack = (entity instanceof ServerPlayer ? new ItemStack(Naruto1ModItems.TREX_STORAGE_DISC.get()) : null);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
