// Stand-in for Mojang's InputConstants (not the game): keys by their GLFW key code.
package com.mojang.blaze3d.platform;

public class InputConstants {
	/**
	 * The key with this GLFW key code, or with the scan code when the key code is -1 (unknown).
	 */
	public static Key m_84827_(int keyCode, int scanCode) {
		// Key type dropped, unlike Minecraft.
		return new Key(keyCode == -1 ? scanCode : keyCode);
	}

	public static final class Key {
		private final int value;

		private Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
