// Stand-in for Minecraft's EntityRenderDispatcher (not the game): holds the built renderer of each entity type and draws entities with them.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public final EntityModelSet entityModels;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers;

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.entityModels = entityModels;
		this.renderers = Map.copyOf(EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(entityModels)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/**
	 * Draws the entity with its type's renderer, moved by (x, y, z) from the pose.
	 */
	public <T extends Entity> void render(T entity, double x, double y, double z, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		EntityRenderer<? super T> renderer = getRenderer(entity);
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.m_6095_().getRegistryName());
		poseStack.m_85836_();
		poseStack.m_85837_(x, y, z);
		// Unlike the game, no render offset, shadow, fire or hitbox is drawn.
		renderer.m_7392_(entity, entityYaw, partialTicks, poseStack, buffers, packedLight);
		poseStack.m_85849_();
	}
}
