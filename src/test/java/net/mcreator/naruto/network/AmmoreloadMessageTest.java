/*
 * Posts an H key press on the Forge event bus and checks that the held pistol's ammo tag is
 * refilled from the player's ammo items. With no ammo items in the inventory, the tag must stay as
 * it was.
 */
package net.mcreator.naruto.network;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.naruto.init.Naruto1ModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.ModLoader;

class AmmoreloadMessageTest {
	@Test
	void pressingHReloadsTheHeldPistolFromAmmoItems() {
		ServerPlayer player = ModLoader.load().serverPlayer;
		ItemStack pistol = new ItemStack(Naruto1ModItems.PISTOL.get());
		// Seven rounds in the pistol and five ammo items in the inventory.
		pistol.m_41784_().m_128347_("ammo", 7);
		player.m_21008_(InteractionHand.MAIN_HAND, pistol);
		player.m_150109_().m_36054_(new ItemStack(Naruto1ModItems.AMMO.get(), 5));
		try {
			pressH();
			// 7 + 3 = 10, so three items are used and 5 − 3 = 2 remain.
			assertEquals(10, pistol.m_41784_().m_128459_("ammo"));
			assertEquals(2, player.m_150109_().m_36022_(s -> s.m_41720_() == Naruto1ModItems.AMMO.get(), 0, null));
			// without ammo items a press changes nothing
			player.m_150109_().m_36022_(s -> s.m_41720_() == Naruto1ModItems.AMMO.get(), 2, null);
			pistol.m_41784_().m_128347_("ammo", 7);
			pressH();
			assertEquals(7, pistol.m_41784_().m_128459_("ammo"));
		} finally {
			// Cleared even on failure; the pistol in the main hand goes with the rest.
			player.m_150109_().m_6211_();
		}
	}

	/**
	 * What the game posts when H goes down while no screen is open.
	 */
	private static void pressH() {
		// Key code H, scancode 0, action press, no modifiers.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_H, 0, GLFW.GLFW_PRESS, 0));
	}
}
