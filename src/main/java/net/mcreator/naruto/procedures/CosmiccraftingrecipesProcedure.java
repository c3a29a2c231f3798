/*
 * Runs the three recipe procedures for the entity in a fixed order, and does nothing for a null
 * entity.
 */
package net.mcreator.naruto.procedures;

import net.minecraft.world.entity.Entity;

public class CosmiccraftingrecipesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		RecipreProcedure.execute(entity);
		Recipre2Procedure.execute(entity);
		Recipre3Procedure.execute(entity);
	}
}
