// Stand-in for Minecraft's Heightmap (not the game): which blocks count when a column's height is asked. The stand-in's
// blocks are all solid and none are leaves, so each type gives the top block that is not air.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * The surface as world generation sees it.
		 */
		WORLD_SURFACE_WG,
		/**
		 * The top block that stops movement, leaves not counted: where mobs spawn.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
