/*
 * Spawns one DeadtrexEntity at (x, y, z) on every call whose world is a ServerLevel.
 */
package net.mcreator.naruto.procedures;

import net.mcreator.naruto.entity.DeadtrexEntity;
import net.mcreator.naruto.init.Naruto1ModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TrexKiedyJednostkaUmieraProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is always below 1, so 10 >= Math.random() holds on every call and only the
		// ServerLevel check can stop the spawn.
		if ((10 >= Math.random())) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DeadtrexEntity(Naruto1ModEntities.DEADTREX.get(), _level);
				// The fourth argument is nextFloat() × 360F, a value in [0, 360).
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// Only if the new entity is a Mob is m_6518_ called, with the value m_6436_
				// returns for its m_142538_() position and MOB_SUMMONED.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
