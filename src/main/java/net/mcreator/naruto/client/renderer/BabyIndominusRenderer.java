/*
 * Client renderer that draws BabyIndominusEntity with the Modelbaby_indominus model, baked from
 * its LAYER_LOCATION through the context, and one fixed texture in the naruto1 namespace.
 */
package net.mcreator.naruto.client.renderer;

import net.mcreator.naruto.client.model.Modelbaby_indominus;
import net.mcreator.naruto.entity.BabyIndominusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyIndominusRenderer extends MobRenderer<BabyIndominusEntity, Modelbaby_indominus<BabyIndominusEntity>> {
	public BabyIndominusRenderer(EntityRendererProvider.Context context) {
		// 0.1f is the shadow radius, the smallest among these renderers.
		super(context, new Modelbaby_indominus<BabyIndominusEntity>(context.m_174023_(Modelbaby_indominus.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(BabyIndominusEntity entity) {
		return new ResourceLocation("naruto1:textures/entities/baby_indominus.png");
	}
}
