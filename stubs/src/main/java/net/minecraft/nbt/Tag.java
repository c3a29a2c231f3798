// Stand-in for Minecraft's Tag (not the game): a value that a compound or a list holds.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
