/*
 * Takes one item off output slot 9 of the player's open menu and syncs it, then runs six recipe
 * procedures in a fixed order. Of those shown, the two Indominus recipes set slot 9 back to one
 * DNA while their inputs still match, so a matching recipe restores the output on each call.
 */
package net.mcreator.naruto.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class MasunkadkjajguiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removes one item from the output slot before the recipes are checked again
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(9)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		Trexrecipe1Procedure.execute(entity);
		Indorexricape1Procedure.execute(entity);
		Velekrecipe1Procedure.execute(entity);
		IndomreipeProcedure.execute(entity);
		VelekreipeProcedure.execute(entity);
		TyrekreipeProcedure.execute(entity);
	}
}
