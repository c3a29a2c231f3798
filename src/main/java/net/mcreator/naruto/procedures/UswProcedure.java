package net.mcreator.naruto.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

/**
 * Runs when the cosmic crafting result is taken: removes one item from each of slots 0 to 35 of
 * the player's open menu, the grid the result was made from.
 */
public class UswProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 36; index0++) {
			// The menu check runs on every pass, so a menu that is not a Supplier of a slot map
			// leaves all 36 slots untouched.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(index0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
