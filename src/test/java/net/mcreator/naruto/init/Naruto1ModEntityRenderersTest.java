/*
 * Checks that every entity type registered in the naruto1 namespace has a renderer in the client
 * dispatcher, and that every naruto1 model layer bakes into at least one part with cubes.
 */
package net.mcreator.naruto.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class Naruto1ModEntityRenderersTest {
	@Test
	void everyEntityTypeHasARendererAndEveryLayerBakes() {
		EntityRenderDispatcher dispatcher = ModLoader.load().entityRenderDispatcher;
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("naruto1")).toList();
		// The exact count of 29 makes adding or removing an entity type fail until this number is
		// changed to match.
		assertEquals(29, types.size());
		for (EntityType<?> type : types)
			assertNotNull(dispatcher.renderers.get(type), type.getRegistryName().toString());
		List<ModelLayerLocation> layers = dispatcher.entityModels.getLayers().stream().filter(l -> l.getModel().m_135827_().equals("naruto1")).toList();
		// The layer count is pinned the same way, at 48.
		assertEquals(48, layers.size());
		for (ModelLayerLocation layer : layers)
			assertTrue(dispatcher.entityModels.bakeLayer(layer).getAllParts().anyMatch(part -> !part.cubes.isEmpty()), layer.toString());
	}
}
