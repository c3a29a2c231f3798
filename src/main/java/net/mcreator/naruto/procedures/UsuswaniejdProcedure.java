/*
 * Calls m_6201_(1) on slot 0 and then on slot 1 of the player's f_36096_ object, reached through a
 * Supplier whose get() returns a Map of slot index to Slot. m_38946_ is called after each slot.
 * Nothing happens for an entity that is not a ServerPlayer or whose f_36096_ lacks that shape.
 */
package net.mcreator.naruto.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class UsuswaniejdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof ServerPlayer _player) {
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
