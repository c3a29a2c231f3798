/*
 * Creates ten container menu types as static fields, each built from a factory that constructs the
 * matching menu. It registers them all when the menu-type registry event fires on the mod bus. The
 * helper names each type and collects it in a list, and the event handler passes the whole list to
 * the registry in one call.
 */
package net.mcreator.naruto.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.naruto.world.inventory.CosMenu;
import net.mcreator.naruto.world.inventory.CosmicchescihMenu;
import net.mcreator.naruto.world.inventory.CosmiccraftingguiMenu;
import net.mcreator.naruto.world.inventory.DNAHybriziderMenu;
import net.mcreator.naruto.world.inventory.Guidebook2Menu;
import net.mcreator.naruto.world.inventory.Guidebook3Menu;
import net.mcreator.naruto.world.inventory.GuidebookMenu;
import net.mcreator.naruto.world.inventory.Hehr334Menu;
import net.mcreator.naruto.world.inventory.HmmMenu;
import net.mcreator.naruto.world.inventory.MasunkadkjajguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Naruto1ModMenus {
	/**
	 * Declared before the menu fields so it exists when their initializers call register; moving
	 * it below them would make those calls fail.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory receives the window id, the player inventory and extra data read from the
	 * open-menu packet, so each menu can rebuild server-sent state on the client.
	 */
	public static final MenuType<CosmicchescihMenu> COSMICCHESCIH = register("cosmicchescih", (id, inv, extraData) -> new CosmicchescihMenu(id, inv, extraData));
	public static final MenuType<MasunkadkjajguiMenu> MASUNKADKJAJGUI = register("masunkadkjajgui",
			(id, inv, extraData) -> new MasunkadkjajguiMenu(id, inv, extraData));
	public static final MenuType<CosMenu> COS = register("cos", (id, inv, extraData) -> new CosMenu(id, inv, extraData));
	public static final MenuType<HmmMenu> HMM = register("hmm", (id, inv, extraData) -> new HmmMenu(id, inv, extraData));
	public static final MenuType<Hehr334Menu> HEHR_334 = register("hehr_334", (id, inv, extraData) -> new Hehr334Menu(id, inv, extraData));
	public static final MenuType<DNAHybriziderMenu> DNA_HYBRIZIDER = register("dna_hybrizider", (id, inv, extraData) -> new DNAHybriziderMenu(id, inv, extraData));
	public static final MenuType<CosmiccraftingguiMenu> COSMICCRAFTINGGUI = register("cosmiccraftinggui", (id, inv, extraData) -> new CosmiccraftingguiMenu(id, inv, extraData));
	public static final MenuType<GuidebookMenu> GUIDEBOOK = register("guidebook", (id, inv, extraData) -> new GuidebookMenu(id, inv, extraData));
	public static final MenuType<Guidebook2Menu> GUIDEBOOK_2 = register("guidebook_2", (id, inv, extraData) -> new Guidebook2Menu(id, inv, extraData));
	public static final MenuType<Guidebook3Menu> GUIDEBOOK_3 = register("guidebook_3", (id, inv, extraData) -> new Guidebook3Menu(id, inv, extraData));

	/**
	 * Only builds, names and records the type; nothing is registered until the event handler below
	 * runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// All the field initializers have run by now, because this static method belongs to the
		// same class and the class is initialized before its first call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
