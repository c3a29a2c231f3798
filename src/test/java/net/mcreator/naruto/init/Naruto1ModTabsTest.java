/*
 * Checks the mod's eleven creative tabs. Each must show a non-empty icon. Four icons must be the
 * stated items, and four items must report the tab they belong to; one of those tabs is the
 * vanilla f_40749_.
 */
package net.mcreator.naruto.init;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.ModLoader;

class Naruto1ModTabsTest {
	@Test
	void tabsShowTheirIconsAndHoldTheItemsTheirClassesName() {
		// The result is unused; the call comes before any tab or item is read.
		ModLoader.load();
		List<CreativeModeTab> tabs = List.of(Naruto1ModTabs.TAB_NARUTOMOD, Naruto1ModTabs.TAB_SPIDERMANN, Naruto1ModTabs.TAB_WITHERSKELETONN, Naruto1ModTabs.TAB_DINOSAURS, Naruto1ModTabs.TAB_DINOSBLOCKS,
				Naruto1ModTabs.TAB_DINOSITEMS, Naruto1ModTabs.TAB_DINOS_BONES, Naruto1ModTabs.TAB_DINOS_DNA, Naruto1ModTabs.TAB_DINOS_MEAT, Naruto1ModTabs.TAB_BROKEN_EGGS, Naruto1ModTabs.TAB_DINOS_SPAWN_EGGS);
		for (CreativeModeTab tab : tabs)
			assertFalse(tab.m_40787_().m_41619_(), tab.getRecipeFolderName());
		assertSame(Naruto1ModItems.INODMINUSREXSKULL.get(), Naruto1ModTabs.TAB_DINOS_BONES.m_40787_().m_41720_());
		assertSame(Naruto1ModItems.NARUTOHEAD.get(), Naruto1ModTabs.TAB_NARUTOMOD.m_40787_().m_41720_());
		assertSame(Naruto1ModItems.EMBROYONICMAHINE.get(), Naruto1ModTabs.TAB_DINOSBLOCKS.m_40787_().m_41720_());
		// The spawn-egg tab's icon is a vanilla item, not one of the mod's.
		assertSame(Items.f_42632_, Naruto1ModTabs.TAB_DINOS_SPAWN_EGGS.m_40787_().m_41720_());
		assertSame(Naruto1ModTabs.TAB_DINOS_BONES, Naruto1ModItems.INODMINUSREXSKULL.get().m_41471_());
		assertSame(Naruto1ModTabs.TAB_DINOSBLOCKS, Naruto1ModItems.EMBROYONICMAHINE.get().m_41471_());
		assertSame(Naruto1ModTabs.TAB_NARUTOMOD, Naruto1ModItems.MOONCOBBLESTONE.get().m_41471_());
		// The metal ore item is expected in f_40749_, not in any of the mod's tabs.
		assertSame(CreativeModeTab.f_40749_, Naruto1ModItems.METALORE.get().m_41471_());
	}
}
