/*
 * Checks the feature lists the loader built for three biomes: plains, desert and nether wastes.
 * The three ores must appear in the underground-ores step of each, in a fixed order. The
 * surface-structure step must carry two features in plains, one in desert and none in the nether.
 * Lists are compared whole, so an extra or misplaced feature fails.
 */
package net.mcreator.naruto.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.naruto.world.features.DeadtthreeFeature;
import net.mcreator.naruto.world.features.HunterIllagerHutFeature;
import net.mcreator.naruto.world.features.SuperdesertpyramidFeature;
import net.mcreator.naruto.world.features.ores.EnderOreFeature;
import net.mcreator.naruto.world.features.ores.FireOreFeature;
import net.mcreator.naruto.world.features.ores.MetaloreFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.fml.loading.ModLoader;

class Naruto1ModFeaturesTest {
	@Test
	void eachLoadedBiomeGetsTheFeaturesItsNameAllowsInTheirSteps() {
		ModLoader host = ModLoader.load();
		BiomeGenerationSettings plains = host.biomes.get(new ResourceLocation("plains"));
		BiomeGenerationSettings desert = host.biomes.get(new ResourceLocation("desert"));
		BiomeGenerationSettings nether = host.biomes.get(new ResourceLocation("nether_wastes"));
		// the ores allow every biome; each ore keeps to its dimension when placed
		var ores = List.of(MetaloreFeature.placedFeature(), FireOreFeature.placedFeature(), EnderOreFeature.placedFeature());
		for (BiomeGenerationSettings biome : List.of(plains, desert, nether))
			assertEquals(ores, biome.features(Decoration.UNDERGROUND_ORES));
		// Both plains structures must appear in this order, and no others.
		assertEquals(List.of(DeadtthreeFeature.placedFeature(), HunterIllagerHutFeature.placedFeature()), plains.features(Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of(SuperdesertpyramidFeature.placedFeature()), desert.features(Decoration.SURFACE_STRUCTURES));
		// Nether wastes must get no surface structure at all.
		assertEquals(List.of(), nether.features(Decoration.SURFACE_STRUCTURES));
	}
}
