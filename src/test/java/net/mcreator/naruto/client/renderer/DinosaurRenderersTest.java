/*
 * Checks on the client side that the dinosaur renderers send every cube of their model layers to
 * the vertex consumer, and that walking moves the legs. Each entity is rendered once standing,
 * then given walking values, then rendered again. The two vertex lists are compared position by
 * position. The indoraptor model is driven directly through m_6973_, with no entity.
 */
package net.mcreator.naruto.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.naruto.client.model.Modelindoraptor;
import net.mcreator.naruto.client.model.Modelt_rex;
import net.mcreator.naruto.client.model.Modelvelociraptor;
import net.mcreator.naruto.entity.TrexEntity;
import net.mcreator.naruto.entity.VelociraptorEntity;
import net.mcreator.naruto.init.Naruto1ModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.loading.ModLoader;

class DinosaurRenderersTest {
	/**
	 * Shared by the render helper and the indoraptor case; its entityModels bakes the layers whose
	 * cube counts render checks against.
	 */
	private final EntityRenderDispatcher dispatcher = ModLoader.load().entityRenderDispatcher;

	@Test
	void renderingHandsTheCubesOverAndWalkingSwingsTheLegs() {
		TrexEntity trex = Naruto1ModEntities.TREX.get().m_20615_(ModLoader.load().clientLevel);
		Modelt_rex<TrexEntity> trexModel = ((TrexRenderer) dispatcher.getRenderer(trex)).getModel();
		List<float[]> standing = render(trex, Modelt_rex.LAYER_LOCATION);
		// walk must come between the two renders, because the first list is the standing reference
		// the second is compared with.
		walk(trex);
		assertLegsSwing(trex, standing, Modelt_rex.LAYER_LOCATION, trexModel.leftleg, trexModel.rightleg);

		VelociraptorEntity raptor = Naruto1ModEntities.VELOCIRAPTOR.get().m_20615_(ModLoader.load().clientLevel);
		Modelvelociraptor<VelociraptorEntity> raptorModel = ((VelociraptorRenderer) dispatcher.getRenderer(raptor)).getModel();
		standing = render(raptor, Modelvelociraptor.LAYER_LOCATION);
		walk(raptor);
		assertLegsSwing(raptor, standing, Modelvelociraptor.LAYER_LOCATION, raptorModel.leftleg, raptorModel.rightleg);
	}

	@Test
	void theIndoraptorModelsLegsSwingOppositeWays() {
		Modelindoraptor<TrexEntity> model = new Modelindoraptor<>(dispatcher.entityModels.bakeLayer(Modelindoraptor.LAYER_LOCATION));
		// No entity is passed, so the leg angles come from the numeric arguments alone. Each angle
		// must have the same size as the other, the opposite sign, and not be zero.
		model.m_6973_(null, 0.1F, 0.5F, 0, 0, 0);
		assertEquals(-model.rightleg.f_104205_, model.leftleg.f_104205_, 1e-6F);
		assertTrue(model.rightleg.f_104205_ != 0);
	}

	private static void walk(LivingEntity entity) {
		// These two values feed the right-leg angle that assertLegsSwing expects: cos(1.0) × 0.5,
		// about 0.270.
		entity.animationPosition = 1.0F;
		entity.animationSpeed = 0.5F;
	}

	private void assertLegsSwing(LivingEntity entity, List<float[]> standing, ModelLayerLocation layer, ModelPart leftleg, ModelPart rightleg) {
		List<float[]> walking = render(entity, layer);
		// Read after the walking render, so the angle checked is the one that render left; the
		// left leg must carry its negative.
		assertEquals((float) Math.cos(1.0F) * 0.5F, rightleg.f_104203_, 1e-6F);
		assertEquals(-rightleg.f_104203_, leftleg.f_104203_, 1e-6F);
		boolean moved = false;
		// Both lists come from the same layer and have equal length; one changed vertex anywhere
		// is enough to pass.
		for (int i = 0; i < standing.size(); i++)
			moved |= !Arrays.equals(standing.get(i), walking.get(i));
		assertTrue(moved, "the legs' vertices did not move");
	}

	/**
	 * Renders the entity and returns the vertex positions handed over: six faces of four corners for
	 * each cube of its layer.
	 */
	private List<float[]> render(LivingEntity entity, ModelLayerLocation layer) {
		List<float[]> vertices = new ArrayList<>();
		// The buffer lambda ignores the render type and keeps only x, y, z of each vertex, in call
		// order, so two renders of one entity line up index by index.
		dispatcher.render(entity, 0, 0, 0, 0, 0, new PoseStack(), type -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[] {x, y, z}), 15728880);
		int cubes = dispatcher.entityModels.bakeLayer(layer).getAllParts().mapToInt(part -> part.cubes.size()).sum();
		// A layer of 10 cubes must yield exactly 240 vertices; a part left out or drawn twice
		// fails here.
		assertEquals(cubes * 24, vertices.size());
		return vertices;
	}
}
