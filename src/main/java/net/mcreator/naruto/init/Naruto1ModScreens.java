/*
 * Links each of the mod's menu types to the screen class that draws it, on the client only, during
 * client setup. The server side opens a menu, and the client then uses these bindings to build the
 * matching screen. A menu with no binding here has no screen to show.
 */
package net.mcreator.naruto.init;

import net.mcreator.naruto.client.gui.CosScreen;
import net.mcreator.naruto.client.gui.CosmicchescihScreen;
import net.mcreator.naruto.client.gui.CosmiccraftingguiScreen;
import net.mcreator.naruto.client.gui.DNAHybriziderScreen;
import net.mcreator.naruto.client.gui.Guidebook2Screen;
import net.mcreator.naruto.client.gui.Guidebook3Screen;
import net.mcreator.naruto.client.gui.GuidebookScreen;
import net.mcreator.naruto.client.gui.Hehr334Screen;
import net.mcreator.naruto.client.gui.HmmScreen;
import net.mcreator.naruto.client.gui.MasunkadkjajguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Naruto1ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so the bindings are queued
		// with enqueueWork to run on the main thread afterwards. This keeps them from writing the
		// shared menu-to-screen table at the same time as other mods.
		event.enqueueWork(() -> {
			// Each call pairs a menu constant with a screen constructor reference, and the game
			// calls that constructor whenever the menu opens.
			MenuScreens.m_96206_(Naruto1ModMenus.COSMICCHESCIH, CosmicchescihScreen::new);
			MenuScreens.m_96206_(Naruto1ModMenus.MASUNKADKJAJGUI, MasunkadkjajguiScreen::new);
			MenuScreens.m_96206_(Naruto1ModMenus.COS, CosScreen::new);
			MenuScreens.m_96206_(Naruto1ModMenus.HMM, HmmScreen::new);
			MenuScreens.m_96206_(Naruto1ModMenus.HEHR_334, Hehr334Screen::new);
			MenuScreens.m_96206_(Naruto1ModMenus.DNA_HYBRIZIDER, DNAHybriziderScreen::new);
			MenuScreens.m_96206_(Naruto1ModMenus.COSMICCRAFTINGGUI, CosmiccraftingguiScreen::new);
			MenuScreens.m_96206_(Naruto1ModMenus.GUIDEBOOK, GuidebookScreen::new);
			MenuScreens.m_96206_(Naruto1ModMenus.GUIDEBOOK_2, Guidebook2Screen::new);
			MenuScreens.m_96206_(Naruto1ModMenus.GUIDEBOOK_3, Guidebook3Screen::new);
		});
	}
}
