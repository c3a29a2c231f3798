package net.mcreator.naruto.client.gui;

import net.mcreator.naruto.world.inventory.CosmiccraftingguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CosmiccraftingguiScreen extends AbstractContainerScreen<CosmiccraftingguiMenu> {
	public CosmiccraftingguiScreen(CosmiccraftingguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97727_ = 206;
	}
}
