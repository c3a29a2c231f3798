// Stand-in for Minecraft's Packet (not the game): a message sent between server and client.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
