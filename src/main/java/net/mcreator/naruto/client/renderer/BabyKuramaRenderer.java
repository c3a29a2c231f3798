/*
 * Draws BabyKuramaEntity on the client using the Modelbaby_kurama model, baked from that model's
 * LAYER_LOCATION, and a single naruto1 texture.
 */
package net.mcreator.naruto.client.renderer;

import net.mcreator.naruto.client.model.Modelbaby_kurama;
import net.mcreator.naruto.entity.BabyKuramaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyKuramaRenderer extends MobRenderer<BabyKuramaEntity, Modelbaby_kurama<BabyKuramaEntity>> {
	public BabyKuramaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelbaby_kurama<BabyKuramaEntity>(context.m_174023_(Modelbaby_kurama.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyKuramaEntity entity) {
		// Every entity gets this same path, whatever its state.
		return new ResourceLocation("naruto1:textures/entities/baby_kurama.png");
	}
}
