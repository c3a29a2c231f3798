/*
 * Drops METAL items as pickups at the given position through three separate Math.random() checks,
 * each able to add one item. Each check also requires a Level that is not client side.
 */
package net.mcreator.naruto.procedures;

import net.mcreator.naruto.init.Naruto1ModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MetaloreKiedyBlokZostalZniszczonyPrzezGraczaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (2 >= Math.random() && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.METAL.get()));
			// Gives a 10-tick pick-up delay before the item can be collected.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Math.random() lies in [0, 1), so this drop happens with about 80% chance and the next
		// one with about 70%, independently.
		if (0.8 >= Math.random() && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Naruto1ModItems.METAL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (0.7 >= Math.random() && world instanceof Level _level1 && !_level1.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(Naruto1ModItems.METAL.get()));
			entityToSpawn.m_32010_(10);
			_level1.m_7967_(entityToSpawn);
		}
	}
}
