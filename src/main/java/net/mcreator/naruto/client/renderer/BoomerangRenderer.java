/*
 * Draws each boomerang entity by rendering Modelbomerang with one fixed texture, then lets the
 * base EntityRenderer do its own drawing for the same entity.
 */
package net.mcreator.naruto.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.naruto.client.model.Modelbomerang;
import net.mcreator.naruto.entity.BoomerangEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the thrown boomerang with its own model instead of the item sprite.
 */
public class BoomerangRenderer extends EntityRenderer<BoomerangEntity> {
	private static final ResourceLocation texture = new ResourceLocation("naruto1:textures/entities/bomerang.png");
	private final Modelbomerang<BoomerangEntity> model;

	public BoomerangRenderer(EntityRendererProvider.Context context) {
		super(context);
		// One model instance is made per renderer and reused for every boomerang it draws.
		model = new Modelbomerang<BoomerangEntity>(context.m_174023_(Modelbomerang.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BoomerangEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type takes its texture from m_5478_, the pose stack is used exactly as passed
		// in, and the tint 1, 1, 1, 1 keeps the texture's own colours and opacity.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// This runs after the model is drawn, so whatever the base renderer adds is layered on
		// top.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BoomerangEntity entity) {
		return texture;
	}
}
