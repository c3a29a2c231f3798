package net.mcreator.naruto.client.gui;

import net.mcreator.naruto.world.inventory.HmmMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HmmScreen extends AbstractContainerScreen<HmmMenu> {
	public HmmScreen(HmmMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
