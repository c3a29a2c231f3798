/*
 * Checks a fixed bone recipe in the player's open menu and, when it matches, writes one
 * INDOMINUSREX_DNA into output slot 9, the same output IndomreipeProcedure produces. Counts come
 * from repeated copies of an anonymous getAmount helper, and item types are read from each slot
 * directly. All checks are joined by &&, so evaluation stops at the first one that fails.
 */
package net.mcreator.naruto.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.naruto.init.Naruto1ModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Indorexricape1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Indominus rex bones in slots 0-4 and 6 plus a test tube in slot 8 put one Indominus rex DNA into slot 9
		if (((new Object() {
			// Finds slot sltid in the Map the open menu supplies and returns its stack's count, or
			// 0 when that stack is null.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// Returns 0 for a non-server-player or a menu without that slot map, which makes
				// every >= 1 check fail.
				return 0;
			}
		}.getAmount(0) >= 1)
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Naruto1ModItems.INDOMINUSREXRIBCAGE.get()
				&& (new Object() {
					// Each item test falls back to ItemStack.EMPTY in the same cases, and that
					// item matches none of the bones, so the recipe cannot match outside such a
					// menu.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 1))
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Naruto1ModItems.INDOMINUSREXNECKVERBATE.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) >= 1))
				&& ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Naruto1ModItems.INODMINUSREXSKULL.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) >= 1))
				&& ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Naruto1ModItems.INDOMINUSREXLEGBONE.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) >= 1))
				&& ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Naruto1ModItems.INDOMINUSREXARMBONE.get()
				&& (new Object() {
					// Slot 5 is only checked for count >= 0; an empty slot gives 0, so slot 5 may
					// be empty or hold any item.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(5) >= 0 && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(6) >= 1))
				&& ((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Naruto1ModItems.INDOMINUSREXFOOTBONE.get()
				&& (new Object() {
					// Slot 7 is free in the same way: any count, including 0, passes, and its item
					// is never checked.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(7) >= 0 && new Object() {
					// Slot 8 needs at least one item, and the test that follows requires that item
					// to be TESTTUBE.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(8) >= 1))
				&& ((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Naruto1ModItems.TESTTUBE.get()))) {
			// Example: one each of INDOMINUSREXRIBCAGE, INDOMINUSREXNECKVERBATE,
			// INODMINUSREXSKULL, INDOMINUSREXLEGBONE, INDOMINUSREXARMBONE and INDOMINUSREXFOOTBONE
			// in slots 0 to 4 and 6, a test tube in slot 8, and slots 5 and 7 empty. Every
			// required count is at least 1 and 0 >= 0 holds elsewhere, so slot 9 becomes one DNA.
			// Emptying slot 2 gives a count of 0 < 1, and the chain stops there.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Naruto1ModItems.INDOMINUSREX_DNA.get());
				// Exactly one output, replacing any stack already in slot 9.
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				// Sends the updated menu contents to the client.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
