/*
 * Registers six world-generation features and adds each one's placed form to biomes as they load.
 * Each static field calls register, which queues the feature supplier in a deferred register and
 * records a stage, a biome set and a placed-feature supplier in a shared list. When a biome loads,
 * the event handler walks that list and appends each matching placed feature to the biome's
 * generation settings at its decoration stage. The three ores go into the underground-ore stage
 * and the other three features into the surface-structure stage.
 */
package net.mcreator.naruto.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.naruto.world.features.DeadtthreeFeature;
import net.mcreator.naruto.world.features.HunterIllagerHutFeature;
import net.mcreator.naruto.world.features.SuperdesertpyramidFeature;
import net.mcreator.naruto.world.features.ores.EnderOreFeature;
import net.mcreator.naruto.world.features.ores.FireOreFeature;
import net.mcreator.naruto.world.features.ores.MetaloreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class Naruto1ModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "naruto1");
	/**
	 * Must stay declared above the feature fields. Static initializers run top to bottom and
	 * register adds to this list, so declaring it later would leave it null during those calls.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> METALORE = register("metalore", MetaloreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			MetaloreFeature.GENERATE_BIOMES, MetaloreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEADTTHREE = register("deadtthree", DeadtthreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			DeadtthreeFeature.GENERATE_BIOMES, DeadtthreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FIRE_ORE = register("fire_ore", FireOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FireOreFeature.GENERATE_BIOMES, FireOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SUPERDESERTPYRAMID = register("superdesertpyramid", SuperdesertpyramidFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, SuperdesertpyramidFeature.GENERATE_BIOMES, SuperdesertpyramidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HUNTER_ILLAGER_HUT = register("hunter_illager_hut", HunterIllagerHutFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HunterIllagerHutFeature.GENERATE_BIOMES, HunterIllagerHutFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDER_ORE = register("ender_ore", EnderOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderOreFeature.GENERATE_BIOMES, EnderOreFeature::placedFeature));

	/**
	 * Returns the deferred-register handle and also records the placement data; the feature
	 * supplier is passed on here, not called.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Listens on the default Forge bus, since the class annotation names no bus, and that is where
	 * biome loading is posted.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome; otherwise the loading
			// biome's name must be in the set.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is evaluated here, once per matching biome load,
				// rather than when the fields are initialized.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
