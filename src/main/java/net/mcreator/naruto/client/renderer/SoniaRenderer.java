/*
 * Client renderer for SoniaEntity that bakes Modelwolf from its LAYER_LOCATION and skins it with
 * one constant texture. SoniaZagladyRenderer uses the same model with a different texture.
 */
package net.mcreator.naruto.client.renderer;

import net.mcreator.naruto.client.model.Modelwolf;
import net.mcreator.naruto.entity.SoniaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoniaRenderer extends MobRenderer<SoniaEntity, Modelwolf<SoniaEntity>> {
	public SoniaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelwolf<SoniaEntity>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoniaEntity entity) {
		return new ResourceLocation("naruto1:textures/entities/soniula.png");
	}
}
