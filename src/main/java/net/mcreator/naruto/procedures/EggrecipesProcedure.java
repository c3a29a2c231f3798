/*
 * Removes one item from slot 2 of the player's open menu and syncs the change, then runs three egg
 * recipe procedures on the same entity.
 */
package net.mcreator.naruto.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class EggrecipesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without a server player and a slot-map menu, only the removal is skipped; the three
		// recipe calls below still run.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		TrexeggrecipeProcedure.execute(entity);
		IndoeggrecipeProcedure.execute(entity);
		VelekeggrecipeProcedure.execute(entity);
	}
}
