// Stand-in for Forge's InputEvent (not the game): input events, posted on the game event bus.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	/**
	 * A key was pressed (action 1), released (0) or held down (2) while the game window had focus.
	 */
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int action;

		/**
		 * Unlike in Forge, scanCode and modifiers are dropped.
		 */
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}
	}
}
