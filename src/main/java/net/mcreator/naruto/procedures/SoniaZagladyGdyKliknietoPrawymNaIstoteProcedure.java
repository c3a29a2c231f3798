/*
 * Spawns a lightning bolt at (x, y, z) on most calls, but only when the world is a ServerLevel.
 */
package net.mcreator.naruto.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SoniaZagladyGdyKliknietoPrawymNaIstoteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() lies in [0, 1), so this test fails only for draws below 0.1; about 9 calls
		// in 10 go on.
		if ((0.1 <= Math.random())) {
			// The random draw is made before this check, so on a non-server LevelAccessor the draw
			// is spent and nothing spawns.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
				// nextFloat() is in [0, 1), so the fourth argument falls in [0, 360); for example
				// 0.25 gives 90.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
