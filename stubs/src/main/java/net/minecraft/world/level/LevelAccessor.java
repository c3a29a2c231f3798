// Stand-in for Minecraft's LevelAccessor (not the game).
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;

public interface LevelAccessor extends LevelReader, LevelWriter {
	Random m_5822_();

	DifficultyInstance m_6436_(BlockPos pos);
}
