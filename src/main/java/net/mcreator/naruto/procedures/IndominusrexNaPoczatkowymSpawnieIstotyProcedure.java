/*
 * With about a one-in-four chance, spawns a BabyIndominusEntity at (x, y, z) facing a random yaw,
 * and only on a ServerLevel.
 */
package net.mcreator.naruto.procedures;

import net.mcreator.naruto.entity.BabyIndominusEntity;
import net.mcreator.naruto.init.Naruto1ModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class IndominusrexNaPoczatkowymSpawnieIstotyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double spawn = 0;
		// Math.round(Math.random() * 2) gives 0 only for values below 0.25 (for example, 0.2 * 2 =
		// 0.4 rounds to 0), 1 up to 0.75, and 2 above that, so only about a quarter of calls
		// spawn.
		spawn = Math.round(Math.random() * 2);
		if (spawn == 0) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BabyIndominusEntity(Naruto1ModEntities.BABY_INDOMINUS.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
