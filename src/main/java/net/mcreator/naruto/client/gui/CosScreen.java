package net.mcreator.naruto.client.gui;

import net.mcreator.naruto.world.inventory.CosMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CosScreen extends AbstractContainerScreen<CosMenu> {
	public CosScreen(CosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
