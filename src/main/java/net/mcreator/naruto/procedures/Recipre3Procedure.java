/*
 * Checks a grid of slots against one fixed pattern and writes a result stack when all of them
 * match. Each slot is read by an anonymous getAmount helper that reaches the slots through the
 * ServerPlayer's f_36096_, which must be a Supplier yielding a Map of index to Slot; the item
 * tests use the same path inline. The checks form one && chain from slot 0 to 35, so the first
 * failing test stops the rest from being read. Slot 36 and f_36096_ are written only after the
 * whole chain succeeds.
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

/**
 * The third cosmic crafting recipe: a helmet of ENDERDRAGONSCALE in slots 1-4, 7-10, 13, 16, 19
 * and 22 of the 6 by 6 grid, with Items.f_42480_ in slots 32 and 33, puts one
 * ENDERDRAGONCHESPLATE_HELMET into slot 36. Every other slot from 0 to 35 is not constrained.
 */
public class Recipre3Procedure {
	/**
	 * Takes any Entity, but only a ServerPlayer whose f_36096_ supplies the slot map can get past
	 * the slot 1 test. There is no return value; the only effect is the write to slot 36.
	 */
	public static void execute(Entity entity) {
		// With a null entity, nothing is read or written.
		if (entity == null)
			return;
		// Each check creates its own anonymous Object just to host getAmount. Each instance
		// captures entity and holds no state, so all the copies behave the same and differ only in
		// the index passed.
		if ((new Object() {
			// Returns the amount at index sltid, or 0 when the entity is not a ServerPlayer, the
			// map cannot be reached or the stack is null.
			public int getAmount(int sltid) {
				// A non-ServerPlayer reaches return 0 here. Example: a plain Entity gives 0 for
				// slot 0, which passes >= 0, then 0 for slot 1, which fails >= 1, so the chain
				// stops and nothing is placed.
				if (entity instanceof ServerPlayer _player) {
					// The slots are reached through the Supplier and Map interfaces rather than a
					// concrete type. If f_36096_ is not a Supplier, or get() does not return a
					// Map, the amount is 0. get() is called again on every check.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The int index is boxed to an Integer key, and the entry is cast to Slot
						// and used directly, so the map has to hold a Slot for every index read: 0
						// through 35 here and 36 in the body.
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						// A null stack falls through to return 0; otherwise the stack's m_41613_
						// value is the amount the caller compares.
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// The 0 fallback passes every >= 0 test and fails every >= 1 test, so an
				// unreachable slot map is caught at slot 1.
				return 0;
			}
		}.getAmount(0)) >= 0 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1)) >= 1 && (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == (Naruto1ModItems.ENDERDRAGONSCALE.get())) && (new Object() {
			// Slot 2 is checked in two parts: getAmount(2) >= 1, then the ternary that compares
			// its item with ENDERDRAGONSCALE by ==. Because && short-circuits, a slot 2 holding
			// any other item stops evaluation, and slots 3 to 35 are never read.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2)) >= 1) && (((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
				? ((Slot) _slt1.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == (Naruto1ModItems.ENDERDRAGONSCALE.get())) && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3)) >= 1) && (((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
				? ((Slot) _slt2.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == (Naruto1ModItems.ENDERDRAGONSCALE.get())) && (new Object() {
			// Slots 1 to 4 make up the first run of ENDERDRAGONSCALE tests. If any one of them is
			// empty, its amount of 0 ends the check before the item test runs.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(4)) >= 1) && (((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
				? ((Slot) _slt3.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == (Naruto1ModItems.ENDERDRAGONSCALE.get())) && (new Object() {
			// Slot 5 only has a >= 0 amount test, which an empty slot passes with 0 and a stack of
			// anything passes too. The same holds for every slot that has no item comparison after
			// it.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(5)) >= 0 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(6)) >= 0 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(7)) >= 1) && (((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
				? ((Slot) _slt4.get(7)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == (Naruto1ModItems.ENDERDRAGONSCALE.get())) && (new Object() {
			// Slots 7 to 10 repeat the amount-plus-item pair. A slot holding two scales passes as
			// well as one, since the amounts are compared with >= 1.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(8)) >= 1) && (((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
				? ((Slot) _slt5.get(8)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == (Naruto1ModItems.ENDERDRAGONSCALE.get())) && (new Object() {
			// The ternary falls back to ItemStack.f_41583_ when the player or map test fails, so
			// the item comparison has a stack to read even then. By this point getAmount(9) >= 1
			// has already required the map.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(9)) >= 1) && (((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
				? ((Slot) _slt6.get(9)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == (Naruto1ModItems.ENDERDRAGONSCALE.get())) && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(10)) >= 1) && (((entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
				? ((Slot) _slt7.get(10)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == (Naruto1ModItems.ENDERDRAGONSCALE.get())) && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(11)) >= 0 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(12)) >= 0 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(13)) >= 1) && (((entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
				? ((Slot) _slt8.get(13)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == (Naruto1ModItems.ENDERDRAGONSCALE.get())) && (new Object() {
			// Slots 11 to 15 mix both kinds of check: 13 needs an amount of at least 1 and a
			// scale, while 11, 12, 14 and 15 accept anything, including an empty slot.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(14)) >= 0 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(15)) >= 0 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(16)) >= 1) && (((entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
				? ((Slot) _slt9.get(16)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == (Naruto1ModItems.ENDERDRAGONSCALE.get())) && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(17)) >= 0 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(18)) >= 0 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(19)) >= 1) && (((entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
				? ((Slot) _slt10.get(19)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == (Naruto1ModItems.ENDERDRAGONSCALE.get())) && (new Object() {
			// Example: a grid with scales in all ten required slots but some other item in slot 20
			// still passes, since slot 20 is only checked with >= 0.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(20)) >= 0 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(21)) >= 0 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(22)) >= 1) && (((entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
				? ((Slot) _slt11.get(22)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == (Naruto1ModItems.ENDERDRAGONSCALE.get())) && (new Object() {
			// Slots 23 to 31 form a run of nine >= 0 tests. Each still calls getAmount, so each
			// reads the map and casts its entry even though its amount cannot fail.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(23)) >= 0 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(24)) >= 0 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(25)) >= 0 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(26)) >= 0 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(27)) >= 0 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(28)) >= 0 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(29)) >= 0 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(30)) >= 0 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(31)) >= 0 && (new Object() {
			// Slots 32 and 33 compare against Items.f_42480_ rather than a mod item. The amount
			// test is >= 1, not == 1, so a stack of 5 passes just as a single item does.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(32)) >= 1) && (((entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
				? ((Slot) _slt12.get(32)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == (Items.f_42480_)) && (new Object() {
			// Slot 33 repeats the slot 32 test, and both must hold Items.f_42480_; one filled and
			// one empty fails at the amount of the empty one.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(33)) >= 1) && (((entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
				? ((Slot) _slt13.get(33)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == (Items.f_42480_)) && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(34)) >= 0 && (new Object() {
			// After slot 35 the chain ends with new instanceof bindings named _player, _current
			// and _slots. Those are the bindings in scope inside the if body, separate from the
			// same names used inside the getAmount helpers.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(35)) >= 0 && entity instanceof ServerPlayer _player) && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// A new stack is built on every successful call. Nothing in this method removes the
			// grid items, so each call with the same grid writes a result again.
			ItemStack _setstack = new ItemStack(Naruto1ModItems.ENDERDRAGONCHESPLATE_HELMET.get());
			// Passes 1 to m_41764_ on the new stack, so the result does not depend on how many
			// inputs are present; two scales per slot still give the same single result.
			_setstack.m_41764_(1);
			((Slot) _slots.get(36)).m_5852_(_setstack);
			// m_38946_ is called on f_36096_ only after slot 36 is written, so it runs with the
			// new result already in place.
			_player.f_36096_.m_38946_();
		}
	}
}
