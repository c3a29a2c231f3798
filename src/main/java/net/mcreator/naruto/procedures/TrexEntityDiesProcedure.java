/*
 * Drops item entities from 33 independent rolls, all at the same point (x, y, z); each roll
 * compares its own threshold against a fresh Math.random() draw. Ten rolls have threshold 1 and
 * always succeed, giving seven TREXMEAT and three Items.f_42500_ stacks, while the other 23
 * succeed with chances from 0.3 to 0.8. Every stack holds one item, gets m_32010_(10) and is added
 * through m_7967_, but only when world is a Level and m_5776_ returns false; otherwise every draw
 * is still made and nothing spawns.
 */
package net.mcreator.naruto.procedures;

import net.mcreator.naruto.init.Naruto1ModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TrexEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() lies in [0, 1), so p >= Math.random() holds with probability p; here 0.6,
		// so about three calls in five drop TREXLEGBONE_0.
		if ((0.6 >= Math.random())) {
			// The Level check and the m_5776_ test are repeated inside every roll; if either
			// fails, that roll is spent without a drop.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// new ItemStack(item) has a count of one, so each extra item needs its own
					// block.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.TREXLEGBONE_0.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This draw is independent of the one above, so the legbone and this TREXSKULL drop
		// together with chance 0.6 × 0.5 = 0.3.
		if ((0.5 >= Math.random())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.TREXSKULL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Threshold 1 always holds because Math.random() never reaches 1; this roll and the next
		// two give three TREXMEAT on every call.
		if ((1 >= Math.random())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.TREXMEAT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((1 >= Math.random())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.TREXMEAT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((1 >= Math.random())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.TREXMEAT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Three guaranteed Items.f_42500_ stacks, one per block, each with count one.
		if ((1 >= Math.random())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((1 >= Math.random())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((1 >= Math.random())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// TREXLEG is rolled twice, here at 0.7 and later at 0.6: neither drops with 0.3 × 0.4 =
		// 0.12, both drop with 0.7 × 0.6 = 0.42, and on average 1.3 drop.
		if ((0.7 >= Math.random())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.TREXLEG.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// TREXSKULL_0 is rolled twice at 0.8: on average 1.6 drop, and none drop with chance 0.2 ×
		// 0.2 = 0.04.
		if ((0.8 >= Math.random())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.TREXSKULL_0.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((0.8 >= Math.random())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.TREXSKULL_0.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Second TREXLEG roll, paired with the 0.7 roll above.
		if ((0.6 >= Math.random())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.TREXLEG.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Four more guaranteed TREXMEAT, which with the three above make seven on every call.
		if ((1 >= Math.random())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.TREXMEAT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((1 >= Math.random())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.TREXMEAT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((1 >= Math.random())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.TREXMEAT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((1 >= Math.random())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.TREXMEAT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Pelvis pieces: TREXPELVIS_0 at 0.4 and TREXPELVIS at 0.5, each dropping at most once per
		// call.
		if ((0.4 >= Math.random())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.TREXPELVIS_0.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((0.5 >= Math.random())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.TREXPELVIS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Foot bones alternate between TREXFOOTBONE (0.7, then 0.6) and TREXFOOTBONE_0 (0.7
		// twice), an average of 1.3 and 1.4; because every draw is independent, reordering these
		// blocks changes no chance.
		if ((0.7 >= Math.random())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.TREXFOOTBONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((0.7 >= Math.random())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.TREXFOOTBONE_0.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((0.6 >= Math.random())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.TREXFOOTBONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((0.7 >= Math.random())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.TREXFOOTBONE_0.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Rib cage: TREXRIBCAGE_0 is rolled at 0.3 and 0.4, so it is missed entirely with chance
		// 0.7 × 0.6 = 0.42, and TREXRIBCAGE is rolled once at 0.5.
		if ((0.3 >= Math.random())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.TREXRIBCAGE_0.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((0.4 >= Math.random())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.TREXRIBCAGE_0.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((0.5 >= Math.random())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.TREXRIBCAGE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Neck: TREXNECKVERTEBRAE is rolled at 0.7 here and again at 0.7 in the fourth block, and
		// TREXNECKVERTEBRAE_0 at 0.6 and 0.5.
		if ((0.7 >= Math.random())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.TREXNECKVERTEBRAE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((0.6 >= Math.random())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.TREXNECKVERTEBRAE_0.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((0.5 >= Math.random())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.TREXNECKVERTEBRAE_0.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((0.7 >= Math.random())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.TREXNECKVERTEBRAE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Arm: TREXARMBONE is rolled at 0.6 and 0.5 (1.1 on average), and TREXARMBONE_0 at 0.6 and
		// 0.7 (1.3 on average).
		if ((0.6 >= Math.random())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.TREXARMBONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((0.5 >= Math.random())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.TREXARMBONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((0.6 >= Math.random())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.TREXARMBONE_0.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Last roll; the 23 chance thresholds sum to 13.7, so a call spawns about 23.7 item
		// entities on average, at least 10 and at most 33.
		if ((0.7 >= Math.random())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.TREXARMBONE_0.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
