/*
 * Shows the guidebook_2.png page for Guidebook2Menu with a single "Next" button. Clicking the
 * button sends a GuidebookButtonMessage to the server through Naruto1Mod.PACKET_HANDLER. The
 * message carries the constant 1 and the x, y, z copied from the menu when the screen was built.
 */
package net.mcreator.naruto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.naruto.Naruto1Mod;
import net.mcreator.naruto.network.GuidebookButtonMessage;
import net.mcreator.naruto.world.inventory.Guidebook2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Guidebook2Screen extends AbstractContainerScreen<Guidebook2Menu> {
	private static final ResourceLocation texture = new ResourceLocation("naruto1:textures/screens/guidebook_2.png");
	/**
	 * Copied once in the constructor, so later changes to the menu's fields do not reach the
	 * messages this screen sends.
	 */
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
		// The offsets 120 and 140 are added to the same f_97735_, f_97736_ used to draw the
		// texture, so the 46 by 20 button stays in the same place on the page. Adding it after
		// super.m_7856_() keeps it from being dropped by the superclass setup.
		this.m_142416_(new Button(this.f_97735_ + 120, this.f_97736_ + 140, 46, 20, new TextComponent("Next"), e -> Naruto1Mod.PACKET_HANDLER.sendToServer(new GuidebookButtonMessage(1, x, y, z))));
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		// The size pair is passed twice, so the whole page image is drawn once at that size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
