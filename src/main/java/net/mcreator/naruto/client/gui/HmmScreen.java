/*
 * Displays a container screen that only paints a single background image at the panel's corner,
 * with no controls.
 */
package net.mcreator.naruto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.naruto.world.inventory.HmmMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class HmmScreen extends AbstractContainerScreen<HmmMenu> {
	private static final ResourceLocation texture = new ResourceLocation("naruto1:textures/screens/hmm.png");

	public HmmScreen(HmmMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The blit on the next line draws from whatever is bound in slot 0, so binding must come
		// first.
		RenderSystem.m_157456_(0, texture);
		// Region and texture dimensions are the same pair, so the whole image covers the panel
		// without tiling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
