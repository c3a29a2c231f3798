/*
 * About one call in five (Math.random() at or above 0.8), and only on a ServerLevel, spawns a
 * BabyKuramaEntity at the given point with a random yaw in [0, 360) degrees and pitch 0.
 */
package net.mcreator.naruto.procedures;

import net.mcreator.naruto.entity.BabyKuramaEntity;
import net.mcreator.naruto.init.Naruto1ModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class NarutoxkuramaKiedyJednostkaZostanieZranionaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (0.8 <= Math.random() && world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BabyKuramaEntity(Naruto1ModEntities.BABY_KURAMA.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// The entity is moved first because its spawn setup reads local difficulty at its
			// block position.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
