/*
 * Holds the mod's creative-inventory tabs as static fields and creates them all inside load().
 * Every field stays null until load() runs, so code that reads a tab earlier gets null. Each tab
 * draws its icon by building a new item stack on demand, and all but the last take that item from
 * a mod registry object. Each tab also reports that it has no search bar on the client.
 */
package net.mcreator.naruto.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Naruto1ModTabs {
	/**
	 * Public, mutable and unset at class load. load() assigns this field and its ten siblings.
	 */
	public static CreativeModeTab TAB_NARUTOMOD;
	public static CreativeModeTab TAB_SPIDERMANN;
	public static CreativeModeTab TAB_WITHERSKELETONN;
	public static CreativeModeTab TAB_DINOSAURS;
	public static CreativeModeTab TAB_DINOSBLOCKS;
	public static CreativeModeTab TAB_DINOSITEMS;
	public static CreativeModeTab TAB_DINOS_BONES;
	public static CreativeModeTab TAB_DINOS_DNA;
	public static CreativeModeTab TAB_DINOS_MEAT;
	public static CreativeModeTab TAB_BROKEN_EGGS;
	public static CreativeModeTab TAB_DINOS_SPAWN_EGGS;

	/**
	 * Every tab is an anonymous subclass that differs only in its label and icon. The icon methods
	 * call get() on registry objects, and get() fails while those objects are absent. The icons
	 * must therefore not be requested before the mod's blocks and items are registered.
	 */
	public static void load() {
		TAB_NARUTOMOD = new CreativeModeTab("tabnarutomod") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call, so no shared icon stack is held by the tab.
				return new ItemStack(Naruto1ModBlocks.NARUTOHEAD.get());
			}

			// This method exists only in the client build, and returning false keeps this tab's
			// search field hidden.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPIDERMANN = new CreativeModeTab("tabspidermann") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Naruto1ModItems.SPIDERMAN_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WITHERSKELETONN = new CreativeModeTab("tabwitherskeletonn") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Naruto1ModItems.COSMIC.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DINOSAURS = new CreativeModeTab("tabdinosaurs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Naruto1ModItems.TREXEGG.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DINOSBLOCKS = new CreativeModeTab("tabdinosblocks") {
			@Override
			public ItemStack m_6976_() {
				// This tab's icon comes from the block registry rather than the item registry, so
				// it depends on the block having a registered item form.
				return new ItemStack(Naruto1ModBlocks.EMBROYONICMAHINE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DINOSITEMS = new CreativeModeTab("tabdinositems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Naruto1ModItems.TESTTUBE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DINOS_BONES = new CreativeModeTab("tabdinos_bones") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Naruto1ModItems.INODMINUSREXSKULL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DINOS_DNA = new CreativeModeTab("tabdinos_dna") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Naruto1ModItems.TREXSYRINGE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DINOS_MEAT = new CreativeModeTab("tabdinos_meat") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Naruto1ModItems.TREXMEAT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BROKEN_EGGS = new CreativeModeTab("tabbroken_eggs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Naruto1ModItems.BROKEN_TREXEGG.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DINOS_SPAWN_EGGS = new CreativeModeTab("tabdinos_spawn_eggs") {
			@Override
			public ItemStack m_6976_() {
				// Unlike the other tabs, this icon comes from a vanilla item, so it does not
				// depend on any mod registration.
				return new ItemStack(Items.f_42632_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
