/*
 * Checks a player's open container for STORAGE_DISC_V in slot 0, TESTTUBE in slot 1 and the item
 * Items.f_42589_ in slot 2, and, when all three match, places a VELOCIRAPTOR_DNA stack into slot
 * 9. The slots come from the player's f_36096_ field, which must be a Supplier yielding a Map from
 * Integer index to Slot. Anonymous getAmount helpers supply the per-slot counts, and inline checks
 * compare each slot's m_41720_ item. The && chain runs left to right, stops at the first failing
 * test, and only after every test passes does it write the output.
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

public class VelekreipeProcedure {
	/**
	 * A null entity returns immediately. For any other entity that is not a ServerPlayer,
	 * getAmount(0) yields 0 and the first >= 1 test fails.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only slots 0, 1 and 2 are constrained. Slots 3 through 8 are tested with >= 0, so a
		// count of 0 passes and their items are never compared. For example, the disc in 0, a tube
		// in 1, the f_42589_ item in 2 and the rest empty give counts 1, 1, 1, 0, 0, 0, 0, 0, 0,
		// and the output block runs.
		if ((((new Object() {
			// Boxes sltid to Integer for the raw Map lookup and returns the m_41613_ count of that
			// slot's m_7993_ stack. It falls back to 0 when the entity, container or map type test
			// fails.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr0) {
					if (_plr0.f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 1
				&& (((entity instanceof ServerPlayer _plr1 ? (_plr1.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Naruto1ModItems.STORAGE_DISC_V.get())))
				&& (new Object() {
					// Slot 1 needs at least one item, and the inline check after this call
					// requires a TESTTUBE.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr6) {
							if (_plr6.f_36096_ instanceof Supplier _supplier) {
								if (_supplier.get() instanceof Map<?, ?> _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(1) >= 1)
				&& (((entity instanceof ServerPlayer _plr7 ? (_plr7.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Naruto1ModItems.TESTTUBE.get())))
				&& (new Object() {
					// Slot 2 needs at least one item, and the check after this call requires the
					// vanilla item Items.f_42589_.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr8) {
							if (_plr8.f_36096_ instanceof Supplier _supplier) {
								if (_supplier.get() instanceof Map<?, ?> _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(2) >= 1)
				&& (((entity instanceof ServerPlayer _plr12 ? (_plr12.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42589_))
				&& (new Object() {
					// Slots 3 to 8 each get this helper with a >= 0 guard, so their contents never
					// decide the outcome. Each lookup still runs in turn, because && keeps
					// evaluating while the result is true.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr13) {
							if (_plr13.f_36096_ instanceof Supplier _supplier) {
								if (_supplier.get() instanceof Map<?, ?> _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(3) >= 0)
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr18) {
							if (_plr18.f_36096_ instanceof Supplier _supplier) {
								if (_supplier.get() instanceof Map<?, ?> _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(4) >= 0)
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr19) {
							if (_plr19.f_36096_ instanceof Supplier _supplier) {
								if (_supplier.get() instanceof Map<?, ?> _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(5) >= 0)
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr24) {
							if (_plr24.f_36096_ instanceof Supplier _supplier) {
								if (_supplier.get() instanceof Map<?, ?> _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(6) >= 0)
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr25) {
							if (_plr25.f_36096_ instanceof Supplier _supplier) {
								if (_supplier.get() instanceof Map<?, ?> _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(7) >= 0)
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr30) {
							if (_plr30.f_36096_ instanceof Supplier _supplier) {
								if (_supplier.get() instanceof Map<?, ?> _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(8) >= 0))) {
			// All ingredients present: put the DNA into the output slot
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The stack is created fresh on each successful run. The ingredients in slots 0 to
				// 2 are left untouched by this method.
				ItemStack _setstack = new ItemStack(Naruto1ModItems.VELOCIRAPTOR_DNA.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				// m_38946_ on the player's container runs only after m_5852_ has put the new stack
				// into slot 9.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
