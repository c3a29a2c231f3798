/*
 * Throws the mod's shuriken from the shared server player, first at a stone wall and then at a
 * mob. Each shot is ticked until it is removed. After each throw, the player's inventory must
 * count one more shuriken. The player is moved to x 7300 and put back afterwards.
 */
package net.mcreator.naruto.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.naruto.init.Naruto1ModEntities;
import net.mcreator.naruto.init.Naruto1ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.ModLoader;

class Shurikein2EntityTest {
	@Test
	void thrownShurikenComesBackFromABlockAndFromAMob() {
		ModLoader host = ModLoader.load();
		ServerLevel level = host.serverLevel;
		ServerPlayer player = host.serverPlayer;
		Inventory inventory = player.m_150109_();
		Predicate<ItemStack> shuriken = stack -> stack.m_41720_() == Naruto1ModItems.SHURIKEIN_2.get();
		// The position is saved so the finally block can return the player to it for other tests.
		double x = player.m_20185_(), y = player.m_20186_(), z = player.m_20189_();
		player.m_7678_(7300, 64, 0, 0, 0);
		try {
			// Six blocks along z and one up from the player at 7300, 64, 0.
			BlockPos wall = new BlockPos(7300, 65, 6);
			level.m_46597_(wall, Blocks.f_50069_.m_49966_());
			throwUntilGone(level, player);
			level.m_46597_(wall, Blocks.f_50016_.m_49966_());
			// Read here as a count: one shuriken back after the wall throw.
			assertEquals(1, inventory.m_36022_(shuriken, 0, null));
			Mob target = Naruto1ModEntities.SONIA.get().m_20615_(level);
			target.m_7678_(7300, 64, 6, 0, 0);
			level.m_7967_(target);
			throwUntilGone(level, player);
			// The mob must have lost health, so the second shot struck it before it was removed.
			assertTrue(target.m_21223_() < target.m_21233_());
			target.m_146870_();
			// Two in all: one from the wall, one from the mob.
			assertEquals(2, inventory.m_36022_(shuriken, 0, null));
		} finally {
			// Runs together with the position restore, whether or not the assertions passed.
			inventory.m_36022_(shuriken, 64, null);
			player.m_7678_(x, y, z, 0, 0);
		}
	}

	private static void throwUntilGone(ServerLevel level, ServerPlayer player) {
		Shurikein2Entity shot = Shurikein2Entity.shoot(level, player, new Random(), 1, 1, 0);
		// At most 20 ticks; a shot still present after that fails the assertion below.
		for (int tick = 0; tick < 20 && !shot.m_146910_(); tick++)
			shot.m_8119_();
		assertTrue(shot.m_146910_());
	}
}
