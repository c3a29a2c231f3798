// Stand-in for Minecraft's PlacementModifier (not the game): one step of where a placed feature goes. Chunk
// generation, which walks these steps, is not part of the stand-in, so each only keeps its values.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
