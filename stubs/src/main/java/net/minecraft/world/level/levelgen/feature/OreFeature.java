// Stand-in for Minecraft's OreFeature (not the game): places a vein of the ore where the rule test accepts the block.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Walks up to size blocks from the origin, one step to a random neighbour at a time, and puts the ore
	 * in each block on the way that the target accepts.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		OreConfiguration config = context.m_159778_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		// Unlike the game's vein shape, this walk sets at most size blocks.
		for (int i = 0; i < config.size; i++) {
			if (config.target.m_7715_(level.m_8055_(pos), random)) {
				level.m_7731_(pos, config.state, 2);
				placed = true;
			}
			int step = random.nextBoolean() ? 1 : -1;
			pos = switch (random.nextInt(3)) {
				case 0 -> pos.m_142082_(step, 0, 0);
				case 1 -> pos.m_142082_(0, step, 0);
				default -> pos.m_142082_(0, 0, step);
			};
		}
		return placed;
	}
}
