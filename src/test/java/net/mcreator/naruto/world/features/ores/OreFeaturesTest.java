/*
 * Checks each of the three ore features both in its home level and in the other level. A 9×9×9
 * cube is filled with an accepted and a refused block in a checkerboard. The ore is placed at the
 * cube's centre and the cube is scanned. Ore must appear, and place must report success, only in
 * the home level. Every refused block must survive in both levels.
 */
package net.mcreator.naruto.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.naruto.init.Naruto1ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.loading.ModLoader;

class OreFeaturesTest {
	@Test
	void eachOreReplacesTheBlocksItsRuleTestAcceptsInItsOwnDimensionOnly() {
		ServerLevel overworld = ModLoader.load().serverLevel;
		// A second level built from f_46429_ serves as the other level for all three ores; fire
		// ore takes it as home.
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		assertVein(MetaloreFeature.CONFIGURED_FEATURE.value(), Naruto1ModBlocks.METALORE.get(), Blocks.f_50069_, overworld, nether, 0);
		assertVein(FireOreFeature.CONFIGURED_FEATURE.value(), Naruto1ModBlocks.FIRE_ORE.get(), Blocks.f_50134_, nether, overworld, 100);
		assertVein(EnderOreFeature.CONFIGURED_FEATURE.value(), Naruto1ModBlocks.ENDER_ORE.get(), Blocks.f_50069_, overworld, nether, 200);
	}

	/**
	 * In each level, fills a cube with the accepted block and a refused one in turn and places the ore at its
	 * centre: ore only at home, and the refused blocks all left.
	 */
	private static void assertVein(ConfiguredFeature<OreConfiguration, ?> ore, Block oreBlock, Block accepted, ServerLevel home, ServerLevel other, int x0) {
		// Whichever of f_50069_ and f_50134_ is not accepted is the refused block, so each ore
		// meets both.
		Block refused = accepted == Blocks.f_50069_ ? Blocks.f_50134_ : Blocks.f_50069_;
		for (ServerLevel level : List.of(home, other)) {
			for (int x = -4; x <= 4; x++)
				for (int y = -4; y <= 4; y++)
					for (int z = -4; z <= 4; z++)
						level.m_7731_(new BlockPos(x0 + x, 40 + y, 5000 + z), ((x + y + z) & 1) == 0 ? accepted.m_49966_() : refused.m_49966_(), 2);
			boolean placed = ore.place(level, new Random(), new BlockPos(x0, 40, 5000));
			int ores = 0, refusedLeft = 0;
			for (int x = -4; x <= 4; x++)
				for (int y = -4; y <= 4; y++)
					for (int z = -4; z <= 4; z++) {
						Block block = level.m_8055_(new BlockPos(x0 + x, 40 + y, 5000 + z)).m_60734_();
						ores += block == oreBlock ? 1 : 0;
						refusedLeft += block == refused ? 1 : 0;
					}
			// The cube is refilled for each level before placing, so each level's scan sees only
			// its own placement.
			assertEquals(level == home, placed);
			assertEquals(level == home, ores > 0);
			// Of the 729 cells, 365 have an even sum (125 with all coordinates even, plus 3 × 5 ×
			// 16 with exactly one even) and hold the accepted block. The other 364 hold the
			// refused block, and all of them must remain.
			assertEquals(364, refusedLeft);
		}
	}
}
