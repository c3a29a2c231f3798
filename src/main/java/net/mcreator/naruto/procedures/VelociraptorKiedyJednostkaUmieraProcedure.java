/*
 * Rolls a fixed list of 25 independent item drops at the given position, each against its own
 * probability. Each roll that passes spawns a one-item entity there, but only when the world is a
 * Level whose m_5776_() is false. Every block draws a fresh Math.random() and spawns at the same
 * x, y, z, so one call yields between 3 and 25 entities, since three blocks use 1.0. Several items
 * appear in more than one block, so their counts add up across rolls.
 */
package net.mcreator.naruto.procedures;

import net.mcreator.naruto.init.Naruto1ModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VelociraptorKiedyJednostkaUmieraProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is below 1, so a threshold p succeeds with chance p, as in the sibling drop
		// procedures; 1.0 always drops.
		if (0.7 >= Math.random()) {
			// The Level type and m_5776_() checks are repeated in every block; when they fail the
			// random number has still been drawn but nothing spawns, and later blocks roll as
			// usual.
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The ItemStack is built from the item's get() at spawn time and holds a single
				// item, so repeated items arrive as separate entities rather than as one stack.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.VELOCIRAPTOR_SKULL.get()));
				// m_32010_(10) is applied before m_7967_ adds the entity, so the drop enters the
				// level already carrying that value.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// VELOCIRAPTOR_SKULL_0 has only this roll, at 0.5, while VELOCIRAPTOR_SKULL gets two, at
		// 0.7 and 0.6, for an expected 1.3 skulls.
		if (0.5 >= Math.random()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.VELOCIRAPTOR_SKULL_0.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (0.6 >= Math.random()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.VELOCIRAPTOR_SKULL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// VELOCIRAPTORARMBONE_0 rolls at 0.9 and VELOCIRAPTORARMBONE at 1.0, so the second arm
		// bone always passes its roll.
		if (0.9 >= Math.random()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.VELOCIRAPTORARMBONE_0.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (1.0 >= Math.random()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.VELOCIRAPTORARMBONE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// VEOLOCIRAPTORNECKVEBRITE and VELOCIRAPTOR_NECK_VERTEBRAE are separate items; the latter
		// rolls twice at 0.7, giving 0 to 2 of them with an expected 1.4.
		if (0.6 >= Math.random()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.VEOLOCIRAPTORNECKVEBRITE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (0.7 >= Math.random()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.VELOCIRAPTOR_NECK_VERTEBRAE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (0.7 >= Math.random()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.VELOCIRAPTOR_NECK_VERTEBRAE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// VELOCIRAPTORMEAT rolls six times, here and in the next five blocks, at 1.0, 0.9, 0.6,
		// 0.7, 0.5 and 1.0; two rolls always pass, so 2 to 6 pieces drop, expected 4.7.
		if (1.0 >= Math.random()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.VELOCIRAPTORMEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (0.9 >= Math.random()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.VELOCIRAPTORMEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (0.6 >= Math.random()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.VELOCIRAPTORMEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (0.7 >= Math.random()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.VELOCIRAPTORMEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (0.5 >= Math.random()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.VELOCIRAPTORMEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (1.0 >= Math.random()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.VELOCIRAPTORMEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// VELOCIRAPTORRIBCAGE rolls three times, at 0.6, 0.8 and 0.5 for an expected 1.9, with
		// VELOCIRAPTORRIBCAGE_0 rolled once in between at 0.6.
		if (0.6 >= Math.random()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.VELOCIRAPTORRIBCAGE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (0.6 >= Math.random()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.VELOCIRAPTORRIBCAGE_0.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (0.8 >= Math.random()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.VELOCIRAPTORRIBCAGE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (0.5 >= Math.random()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.VELOCIRAPTORRIBCAGE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// VELOCIRAPTORFOOTBONES rolls here at 0.7 and again further down at 0.6, for an expected
		// 1.3.
		if (0.7 >= Math.random()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.VELOCIRAPTORFOOTBONES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// VELOCIRAPTORLEGBONE rolls twice, at 0.5 and 0.7, and VELOCIRAPTORLEGBONE_0 once at 0.4.
		if (0.5 >= Math.random()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.VELOCIRAPTORLEGBONE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (0.7 >= Math.random()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.VELOCIRAPTORLEGBONE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (0.4 >= Math.random()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.VELOCIRAPTORLEGBONE_0.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// VELOCIRAPTORFOOTBONE is a different item from VELOCIRAPTORFOOTBONES and rolls at 0.6
		// here and at 0.7 in the last block.
		if (0.6 >= Math.random()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.VELOCIRAPTORFOOTBONE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (0.6 >= Math.random()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.VELOCIRAPTORFOOTBONES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (0.7 >= Math.random()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.VELOCIRAPTORFOOTBONE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
