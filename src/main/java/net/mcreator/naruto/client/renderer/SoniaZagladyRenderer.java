/*
 * Renders SoniaZagladyEntity on the client with the Modelwolf model shared with SoniaRenderer.
 * Only the texture differs, so the two mobs look alike apart from their skins.
 */
package net.mcreator.naruto.client.renderer;

import net.mcreator.naruto.client.model.Modelwolf;
import net.mcreator.naruto.entity.SoniaZagladyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoniaZagladyRenderer extends MobRenderer<SoniaZagladyEntity, Modelwolf<SoniaZagladyEntity>> {
	public SoniaZagladyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, as for SoniaRenderer.
		super(context, new Modelwolf<SoniaZagladyEntity>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoniaZagladyEntity entity) {
		// The path must match the texture file name exactly.
		return new ResourceLocation("naruto1:textures/entities/sonia_zaglady.png");
	}
}
