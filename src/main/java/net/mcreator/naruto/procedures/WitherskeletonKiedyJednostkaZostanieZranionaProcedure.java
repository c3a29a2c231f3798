/*
 * With a chance of about 0.2, spawns a new wither skeleton at the given position on a ServerLevel,
 * facing a random yaw.
 */
package net.mcreator.naruto.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.LevelAccessor;

public class WitherskeletonKiedyJednostkaZostanieZranionaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The comparison is <=, so only values in [0.8, 1) pass, a fifth of the range, and raising
		// the threshold lowers the chance.
		if (0.8 <= Math.random()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WitherSkeleton(EntityType.f_20497_, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
