/*
 * Checks that three structure features are placed only on the surface block they accept. Each gets
 * its own 32-block strip at z 6000 and x0 0, 64 or 128. Half the strip is a refused block and half
 * the accepted one. The feature is tried many times on each half and must leave a block standing
 * above the accepted half.
 */
package net.mcreator.naruto.world.features;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.loading.ModLoader;

class StructureFeaturesTest {
	@Test
	void eachStructurePlacesItsTemplateOnASurfaceBlockItAccepts() {
		ServerLevel level = ModLoader.load().serverLevel;
		// Deadtthree and HunterIllagerHut accept f_50440_ and refuse f_49992_; Superdesertpyramid
		// is the reverse.
		assertPlacedOn(DeadtthreeFeature.CONFIGURED_FEATURE.value(), Blocks.f_50440_, Blocks.f_49992_, level, 0);
		assertPlacedOn(SuperdesertpyramidFeature.CONFIGURED_FEATURE.value(), Blocks.f_49992_, Blocks.f_50440_, level, 64);
		assertPlacedOn(HunterIllagerHutFeature.CONFIGURED_FEATURE.value(), Blocks.f_50440_, Blocks.f_49992_, level, 128);
	}

	/**
	 * Lays a chunk of a refused surface and, beside it, one of the accepted surface, and places the
	 * structure in each (it is rare, so up to 2000 times): it stands only on the accepted one.
	 */
	private static void assertPlacedOn(ConfiguredFeature<NoneFeatureConfiguration, ?> structure, Block accepted, Block refused, ServerLevel level, int x0) {
		// x below 16 is the refused chunk and 16 to 31 the accepted one, all at y 64.
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 16; z++)
				level.m_7731_(new BlockPos(x0 + x, 64, 6000 + z), (x < 16 ? refused : accepted).m_49966_(), 2);
		Random random = new Random();
		boolean onRefused = false, onAccepted = false;
		for (int i = 0; i < 2000; i++)
			onRefused |= structure.place(level, random, new BlockPos(x0, 0, 6000));
		for (int i = 0; i < 2000 && !onAccepted; i++)
			onAccepted = structure.place(level, random, new BlockPos(x0 + 16, 0, 6000));
		assertFalse(onRefused);
		assertTrue(onAccepted);
		boolean standing = false;
		// Only y 65, one above the laid surface, over the accepted chunk is scanned; one block
		// there is enough.
		for (int x = 16; x < 32; x++)
			for (int z = 0; z < 16; z++)
				standing |= !level.m_8055_(new BlockPos(x0 + x, 65, 6000 + z)).m_60795_();
		assertTrue(standing);
	}
}
