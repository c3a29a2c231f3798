/*
 * Checks a player's open container for a fixed set of velociraptor bones plus a test tube and,
 * when every check passes, places a VELOCIRAPTOR_DNA stack into slot 9. The slots come from the
 * player's f_36096_ field, which must be a Supplier whose value is a Map from slot index to Slot.
 * Each slot is read twice: once through an anonymous getAmount helper for its m_41613_ count, and
 * once inline, where its m_41720_ item is compared with a registered item. All tests are joined
 * with &&, so they run from slot 0 upward, stop at the first failure, and the output is written
 * only after all of them pass.
 */
package net.mcreator.naruto.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.naruto.init.Naruto1ModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Velekrecipe1Procedure {
	/**
	 * A null entity returns at once. For any entity that is not a ServerPlayer, every getAmount
	 * call returns 0, so the first >= 1 test fails and nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots 0, 1, 2, 3, 4, 6 and 8 each need a count of at least 1 and a specific item. Slots
		// 5 and 7 only need a count of at least 0, and their items are never compared. For
		// example, slot 0 holding 3 VELOCIRAPTORRIBCAGE gives getAmount(0) = 3, which is >= 1, and
		// the item matches, so evaluation moves on to slot 1.
		if ((((((((new Object() {
			// Looks up slot sltid in the raw Map; the int is boxed to Integer, so the map's keys
			// must be Integer. It returns the m_41613_ count of that slot's m_7993_ stack, and 0
			// if any of the type tests fails.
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
				// A 0 here fails every >= 1 test but still passes the >= 0 tests used for slots 5
				// and 7.
				return 0;
			}
		}.getAmount(0) >= 1
				&& (((entity instanceof ServerPlayer _plr1 ? (_plr1.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Naruto1ModItems.VELOCIRAPTORRIBCAGE.get())))
				&& (new Object() {
					// Same helper, called for slot 1; the inline check that follows requires
					// VEOLOCIRAPTORNECKVEBRITE, spelled as the constant is named.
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
						: ItemStack.f_41583_).m_41720_() == Naruto1ModItems.VEOLOCIRAPTORNECKVEBRITE.get())))
				&& (new Object() {
					// Slot 2 must hold VELOCIRAPTOR_SKULL.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr12) {
							if (_plr12.f_36096_ instanceof Supplier _supplier) {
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
				&& (((entity instanceof ServerPlayer _plr13 ? (_plr13.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Naruto1ModItems.VELOCIRAPTOR_SKULL.get())))
				&& (new Object() {
					// Slot 3 must hold VELOCIRAPTORLEGBONE.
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
				}.getAmount(3) >= 1)
				&& (((entity instanceof ServerPlayer _plr19 ? (_plr19.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Naruto1ModItems.VELOCIRAPTORLEGBONE.get())))
				&& (new Object() {
					// Slot 4 must hold VELOCIRAPTORARMBONE.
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
				}.getAmount(4) >= 1)
				&& (((entity instanceof ServerPlayer _plr25 ? (_plr25.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Naruto1ModItems.VELOCIRAPTORARMBONE.get())))
				&& (new Object() {
					// Slot 5 uses a >= 0 test, so an empty slot with count 0 passes, and so does
					// any item.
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
				}.getAmount(5) >= 0)
				&& (new Object() {
					// Slot 6 must hold VELOCIRAPTORFOOTBONES.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr31) {
							if (_plr31.f_36096_ instanceof Supplier _supplier) {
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
				}.getAmount(6) >= 1)
				&& (((entity instanceof ServerPlayer _plr36 ? (_plr36.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Naruto1ModItems.VELOCIRAPTORFOOTBONES.get())))
				&& (new Object() {
					// Slot 7 is like slot 5: a count of 0 passes and its item is not compared.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr41) {
							if (_plr41.f_36096_ instanceof Supplier _supplier) {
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
					// Slot 8 must hold a TESTTUBE, the only ingredient in this recipe that is not
					// a bone.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr42) {
							if (_plr42.f_36096_ instanceof Supplier _supplier) {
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
				}.getAmount(8) >= 1)
				&& (((entity instanceof ServerPlayer _plr47 ? (_plr47.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Naruto1ModItems.TESTTUBE.get())))) {
			// All ingredients present: put the DNA into the output slot
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A new stack is built on each successful run. Slots 0 to 8 are not modified here,
				// so the inputs stay in place after the output is set.
				ItemStack _setstack = new ItemStack(Naruto1ModItems.VELOCIRAPTOR_DNA.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				// m_38946_ is called on the player's container only after slot 9 has received the
				// new stack through m_5852_.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
