package net.mcreator.naruto.client.gui;

import net.mcreator.naruto.world.inventory.DNAHybriziderMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DNAHybriziderScreen extends AbstractContainerScreen<DNAHybriziderMenu> {
	public DNAHybriziderScreen(DNAHybriziderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
