package net.mcreator.naruto.client.gui;

import net.mcreator.naruto.Naruto1Mod;
import net.mcreator.naruto.network.GuidebookButtonMessage;
import net.mcreator.naruto.world.inventory.Guidebook2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;

public class Guidebook2Screen extends AbstractContainerScreen<Guidebook2Menu> {
	private final int x, y, z;

	public Guidebook2Screen(Guidebook2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.m_142416_(new Button(this.f_97735_ + 120, this.f_97736_ + 140, 46, 20, new TextComponent("Next"), e -> Naruto1Mod.PACKET_HANDLER.sendToServer(new GuidebookButtonMessage(1, x, y, z))));
	}
}
