// Stand-in for Minecraft's Mth (not the game): the maths helpers the mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}
}
