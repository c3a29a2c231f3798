// Stand-in for Minecraft's LevelReader (not the game).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	boolean m_46805_(BlockPos pos);

	int m_6924_(Heightmap.Types type, int x, int z);
}
