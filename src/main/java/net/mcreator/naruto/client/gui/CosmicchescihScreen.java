package net.mcreator.naruto.client.gui;

import net.mcreator.naruto.world.inventory.CosmicchescihMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CosmicchescihScreen extends AbstractContainerScreen<CosmicchescihMenu> {
	public CosmicchescihScreen(CosmicchescihMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
