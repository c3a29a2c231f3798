package net.mcreator.naruto.client.gui;

import net.mcreator.naruto.world.inventory.Hehr334Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Hehr334Screen extends AbstractContainerScreen<Hehr334Menu> {
	public Hehr334Screen(Hehr334Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
