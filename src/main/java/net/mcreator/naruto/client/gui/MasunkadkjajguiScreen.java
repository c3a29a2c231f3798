package net.mcreator.naruto.client.gui;

import net.mcreator.naruto.world.inventory.MasunkadkjajguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MasunkadkjajguiScreen extends AbstractContainerScreen<MasunkadkjajguiMenu> {
	public MasunkadkjajguiScreen(MasunkadkjajguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
