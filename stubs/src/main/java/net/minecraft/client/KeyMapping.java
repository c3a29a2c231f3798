// Stand-in for Minecraft's KeyMapping (not the game): a key binding and the key it is bound to.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) {
		// Name and category dropped, unlike Minecraft.
		this.key = InputConstants.m_84827_(keyCode, -1);
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
