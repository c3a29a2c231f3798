/*
 * Rolls independent drop chances for indominus rex skull, leg bone and rib cage items and for meat
 * at the given position. Each successful roll spawns one item entity, but only on the server side.
 * Every block draws its own Math.random(), so the rolls do not exclude each other, and several
 * copies of the same item can drop, one for each block that passes. Each dropped item gets a
 * pickup delay of 10 before it can be collected.
 */
package net.mcreator.naruto.procedures;

import net.mcreator.naruto.init.Naruto1ModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DeadindominusKiedyJednostkaUmieraProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A block with chance p passes when p >= Math.random(), which happens about p of the time;
		// here about half of all calls drop this skull.
		if (0.5 >= Math.random()) {
			if (world instanceof Level _level) {
				// The isClientSide test limits spawning to the server copy of the level; on a
				// client level the roll is still made, but nothing spawns.
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.INODMINUSREXSKULL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (0.4 >= Math.random()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.INDOMINUSREXSKULL_0.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This leg bone is rolled twice, at 0.7 and 0.5, so 0, 1 or 2 drop; both drop about 0.7 ×
		// 0.5 = 35% of the time.
		if (0.7 >= Math.random()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.INDOMINUSREXLEGBONE_0.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (0.5 >= Math.random()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.INDOMINUSREXLEGBONE_0.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Two more rolls, at 0.7 and 0.6, for this leg bone; both drop about 42% of the time, and
		// neither drops about 0.3 × 0.4 = 12% of the time.
		if (0.7 >= Math.random()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.INDOMINUSREXLEGBONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (0.6 >= Math.random()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.INDOMINUSREXLEGBONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The rib cage is rolled at 0.6 and 0.5; at least one drops about 1 − 0.4 × 0.5 = 80% of
		// the time.
		if (0.6 >= Math.random()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.INDOMINUSREXRIBCAGE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (0.5 >= Math.random()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.INDOMINUSREXRIBCAGE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This rib cage is rolled at 0.4 and 0.6; at least one drops about 1 − 0.6 × 0.4 = 76% of
		// the time.
		if (0.4 >= Math.random()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.INDOMINUSREXRIBCAGE_0.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (0.6 >= Math.random()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.INDOMINUSREXRIBCAGE_0.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Meat is rolled six times, at 0.8, 0.8, 0.7, 0.7, 0.6 and 0.8, so 0 to 6 pieces drop,
		// with an expected count equal to their sum, 4.4.
		if (0.8 >= Math.random()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.INDOMINUSMEAT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (0.8 >= Math.random()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.INDOMINUSMEAT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (0.7 >= Math.random()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.INDOMINUSMEAT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (0.7 >= Math.random()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.INDOMINUSMEAT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (0.6 >= Math.random()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.INDOMINUSMEAT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The last meat roll; no drop depends on another, so reordering these blocks changes
		// nothing but the order in which items are added to the world.
		if (0.8 >= Math.random()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.INDOMINUSMEAT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
