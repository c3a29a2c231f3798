package net.mcreator.naruto.client.gui;

import net.mcreator.naruto.world.inventory.Guidebook3Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Guidebook3Screen extends AbstractContainerScreen<Guidebook3Menu> {
	public Guidebook3Screen(Guidebook3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
