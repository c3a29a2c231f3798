/*
 * Spawns one DeadVelociraptorEntity at the given position on a ServerLevel, and the 10 >=
 * Math.random() test always passes because Math.random() is below 1.
 */
package net.mcreator.naruto.procedures;

import net.mcreator.naruto.entity.DeadVelociraptorEntity;
import net.mcreator.naruto.init.Naruto1ModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class VelociraptorKiedyJednostkaUmieraqaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (10 >= Math.random()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DeadVelociraptorEntity(Naruto1ModEntities.DEAD_VELOCIRAPTOR.get(), _level);
				// Yaw is nextFloat() * 360, from 0 up to but not including 360 degrees, and pitch
				// is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// m_6518_ runs with the difficulty at the spawn block before m_7967_ adds the
				// entity.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
