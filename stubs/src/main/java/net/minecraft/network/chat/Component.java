// Stand-in for Minecraft's Component (not the game): a piece of text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
