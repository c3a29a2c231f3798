package net.mcreator.naruto.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

/**
 * Lowers the stack size of container slots 0 and 1 by one each, then pushes the change to the
 * client.
 */
public class SusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Only server players whose open menu exposes its slots as a Map keyed by index are
			// handled.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// Broadcasts the slot change so the client view matches the server.
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
