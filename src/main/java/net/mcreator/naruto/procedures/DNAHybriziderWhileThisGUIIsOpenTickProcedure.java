/*
 * Runs the two hybrid recipe procedures in order on each call, and does nothing for a null entity.
 */
package net.mcreator.naruto.procedures;

import net.minecraft.world.entity.Entity;

public class DNAHybriziderWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		IndominusrecipehybrydProcedure.execute(entity);
		Indominusrecipehybryd2Procedure.execute(entity);
	}
}
