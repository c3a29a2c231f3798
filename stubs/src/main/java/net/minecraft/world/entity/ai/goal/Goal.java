// Stand-in for Minecraft's Goal (not the game): one thing a mob's AI may do. No AI runs here, so goals are only recorded.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
