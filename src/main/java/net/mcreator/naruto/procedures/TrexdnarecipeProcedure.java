/*
 * Writes one TREXSYRINGE into slot 4 of a ServerPlayer's f_36096_ menu when slot 0 holds at least
 * one SYRINGE and slot 1 at least one TREX_DNA. The menu must be a Supplier whose value is a Map
 * of Slot objects keyed by slot index. Slots 0 and 1 are only read here.
 */
package net.mcreator.naruto.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.naruto.init.Naruto1ModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TrexdnarecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount returns the count in the given slot, or 0 when the entity is not a
		// ServerPlayer or the menu is not a Supplier of a Map, so the >= 1 test simply fails.
		if (new Object() {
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
		}.getAmount(0) >= 1
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Naruto1ModItems.SYRINGE.get()
						&& new Object() {
							// The same count helper, declared again for slot 1; && short-circuits,
							// so it runs only after slot 0 has passed both checks.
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
						}.getAmount(1) >= 1)
				&& (((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Naruto1ModItems.TREX_DNA.get())) {
			{
				// The pattern match is repeated because the bindings made in the condition are out
				// of scope inside this block.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Naruto1ModItems.TREXSYRINGE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
