// Stand-in for Minecraft's GenerationStep (not the game): the steps in which a biome's features are placed.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Only two of the game's steps, so their ordinals differ from the game's.
		 */
		SURFACE_STRUCTURES, UNDERGROUND_ORES
	}
}
