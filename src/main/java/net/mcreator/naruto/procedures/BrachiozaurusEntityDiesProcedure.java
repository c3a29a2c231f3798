/*
 * Spawns a dead brachio entity at the given position on a server level, with a random yaw,
 * finishing its spawn setup as a summoned mob before adding it to the world.
 */
package net.mcreator.naruto.procedures;

import net.mcreator.naruto.entity.DeadbrachioEntity;
import net.mcreator.naruto.init.Naruto1ModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BrachiozaurusEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns values in [0, 1), so this condition holds on every call.
		if (10 >= Math.random()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DeadbrachioEntity(Naruto1ModEntities.DEADBRACHIO.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
