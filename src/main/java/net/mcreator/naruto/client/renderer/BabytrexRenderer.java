/*
 * Client renderer for BabytrexEntity that bakes Modelbaby_t_rex from its LAYER_LOCATION and skins
 * it with one constant texture.
 */
package net.mcreator.naruto.client.renderer;

import net.mcreator.naruto.client.model.Modelbaby_t_rex;
import net.mcreator.naruto.entity.BabytrexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabytrexRenderer extends MobRenderer<BabytrexEntity, Modelbaby_t_rex<BabytrexEntity>> {
	public BabytrexRenderer(EntityRendererProvider.Context context) {
		// 0.3f sets the shadow radius under the mob.
		super(context, new Modelbaby_t_rex<BabytrexEntity>(context.m_174023_(Modelbaby_t_rex.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BabytrexEntity entity) {
		// The string must match the texture file's name exactly.
		return new ResourceLocation("naruto1:textures/entities/babudtrek.png");
	}
}
