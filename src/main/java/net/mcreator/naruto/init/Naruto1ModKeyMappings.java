/*
 * Defines one key mapping with H as its default key and registers it during client setup. On each
 * press, it sends a reload request to the server and runs the same press action on the client.
 */
package net.mcreator.naruto.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.naruto.Naruto1Mod;
import net.mcreator.naruto.network.AmmoreloadMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Naruto1ModKeyMappings {
	public static final KeyMapping AMMORELOAD = new KeyMapping("key.naruto1.ammoreload", GLFW.GLFW_KEY_H, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(AMMORELOAD);
	}

	/**
	 * Nested on the default Forge bus because key input events are posted there, unlike the setup
	 * event handled above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Acts only while that field is null; the zeros passed on both sides are fixed values,
			// not derived from the key event.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Fires only when the bound key is reported with GLFW's press action, and not on
				// release or repeat.
				if (event.getKey() == Naruto1ModKeyMappings.AMMORELOAD.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					Naruto1Mod.PACKET_HANDLER.sendToServer(new AmmoreloadMessage(0, 0));
					AmmoreloadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
