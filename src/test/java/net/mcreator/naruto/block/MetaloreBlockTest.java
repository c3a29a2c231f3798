package net.mcreator.naruto.block;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.naruto.init.Naruto1ModBlocks;
import net.mcreator.naruto.init.Naruto1ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.fml.loading.ModLoader;

/**
 * In each of 20 rounds, places metal ore at one far position and breaks it through the player's
 * f_8941_. It then checks the state there and sums the item entities at that x and z, which must
 * all be metal totalling 1 to 3. At least one round must give more than one.
 */
class MetaloreBlockTest {
	@Test
	void playerBreakingMetalOreRemovesItAndDropsOneToThreeMetal() {
		ModLoader host = ModLoader.load();
		ServerLevel level = host.serverLevel;
		ServerPlayer player = host.serverPlayer;
		BlockPos pos = new BlockPos(-1000, 20, -1000);
		boolean extra = false;
		for (int i = 0; i < 20; i++) {
			level.m_46597_(pos, Naruto1ModBlocks.METALORE.get().m_49966_());
			assertTrue(player.f_8941_.m_9280_(pos));
			assertTrue(level.m_8055_(pos).m_60795_());
			int metal = 0;
			for (Entity entity : level.getEntities()) {
				if (entity instanceof ItemEntity item && item.m_20185_() == pos.m_123341_() && item.m_20189_() == pos.m_123343_()) {
					assertTrue(item.m_32055_().m_41720_() == Naruto1ModItems.METAL.get());
					metal += item.m_32055_().m_41613_();
					// m_146870_ is called on each counted item so that later rounds, which scan
					// every entity again, do not count it twice.
					item.m_146870_();
				}
			}
			assertTrue(metal >= 1 && metal <= 3, "dropped " + metal);
			// extra turns true once any round yields 2 or 3 metal, and stays true.
			extra |= metal > 1;
		}
		assertTrue(extra);
	}
}
