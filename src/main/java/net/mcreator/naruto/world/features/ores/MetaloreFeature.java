/*
 * Generates veins of the mod's METALORE block, which replace only blocks matched by a private rule
 * test. feature() constructs the feature and wraps it in a configured feature and a placed feature
 * that both use the name "naruto1:metalore". It keeps them in static fields, and placedFeature()
 * returns the placed one. When placing, the override checks the world's dimension against
 * generate_dimensions and defers to the inherited ore placement only on a match. The rule test
 * registers its type during common setup so that it can be serialized.
 */
package net.mcreator.naruto.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.naruto.init.Naruto1ModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MetaloreFeature extends OreFeature {
	public static MetaloreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must be called before placedFeature(), which returns null until then. Each call makes a new
	 * instance and overwrites the three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new MetaloreFeature();
		// Each vein has a size of 7 and uses the ore block's default state. It replaces only
		// blocks accepted by MetaloreFeatureRuleTest.INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("naruto1:metalore", FEATURE,
				new OreConfiguration(MetaloreFeatureRuleTest.INSTANCE, Naruto1ModBlocks.METALORE.get().m_49966_(), 7));
		// Uses a count of only 2 per chunk, spread across the chunk square. The height range spans
		// the anchors built from -30 and 30, so it crosses zero, and the biome filter applies
		// last.
		PLACED_FEATURE = PlacementUtils.m_206509_("naruto1:metalore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-30), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MetaloreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MetaloreFeatureRuleTest extends RuleTest {
		static final MetaloreFeatureRuleTest INSTANCE = new MetaloreFeatureRuleTest();
		/**
		 * A unit codec has nothing to encode and always decodes to INSTANCE, so the test stays a
		 * singleton.
		 */
		private static final Codec<MetaloreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<MetaloreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("naruto1:metalore_match"), CUSTOM_MATCH);
		}

		/**
		 * Assigned on the first match call and kept for every later call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only if blockAt's block is in base_blocks. Block state properties and
		 * random do not affect the outcome.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the type registered in init, which ties serialization of this test to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
