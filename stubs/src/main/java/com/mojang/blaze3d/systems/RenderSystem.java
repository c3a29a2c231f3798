// Stand-in for Mojang's RenderSystem (not the game): the renderer's state is not rebuilt, so nothing is bound.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * Binds nothing, unlike Minecraft.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
	}
}
