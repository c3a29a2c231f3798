/*
 * Spawns one DeadindominusEntity at (x, y, z), facing a random yaw, when the world is a
 * ServerLevel.
 */
package net.mcreator.naruto.procedures;

import net.mcreator.naruto.entity.DeadindominusEntity;
import net.mcreator.naruto.init.Naruto1ModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class IndominusrexEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is always below 1, so 10 >= it always holds and every call spawns the
		// entity.
		if (10 >= Math.random()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DeadindominusEntity(Naruto1ModEntities.DEADINDOMINUS.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// A Mob is passed through m_6518_ with the difficulty at its block position and
				// MOB_SUMMONED before m_7967_ is called.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
