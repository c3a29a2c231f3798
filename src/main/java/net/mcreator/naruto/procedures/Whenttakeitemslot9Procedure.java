/*
 * Takes one item from each of the first nine slots of a server player's open menu, but only when
 * that menu is a Supplier whose get() returns a Map of slots. The nine blocks are identical apart
 * from the slot key, and each one re-checks the player and menu, then calls m_38946_ on the menu
 * after its removal.
 */
package net.mcreator.naruto.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class Whenttakeitemslot9Procedure {
	// Removes one item from each of slots 0 to 8 of the player's open menu
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// get(0) boxes the int to an Integer, so the map must be keyed by Integer and must hold
		// keys 0 to 8 for every block to find its Slot; a player with any other menu is left
		// untouched.
		if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots0) {
			((Slot) _slots0.get(0)).m_6201_(1);
			// m_38946_ is called once per slot, nine times in all, rather than once at the end.
			_plr0.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1
				&& _current1.get() instanceof Map _slots1) {
			((Slot) _slots1.get(1)).m_6201_(1);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2
				&& _current2.get() instanceof Map _slots2) {
			((Slot) _slots2.get(2)).m_6201_(1);
			_plr2.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current3
				&& _current3.get() instanceof Map _slots3) {
			((Slot) _slots3.get(3)).m_6201_(1);
			_plr3.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4
				&& _current4.get() instanceof Map _slots4) {
			((Slot) _slots4.get(4)).m_6201_(1);
			_plr4.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current5
				&& _current5.get() instanceof Map _slots5) {
			((Slot) _slots5.get(5)).m_6201_(1);
			_plr5.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current6
				&& _current6.get() instanceof Map _slots6) {
			((Slot) _slots6.get(6)).m_6201_(1);
			_plr6.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current7
				&& _current7.get() instanceof Map _slots7) {
			((Slot) _slots7.get(7)).m_6201_(1);
			_plr7.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current8
				&& _current8.get() instanceof Map _slots8) {
			((Slot) _slots8.get(8)).m_6201_(1);
			_plr8.f_36096_.m_38946_();
		}
	}
}
