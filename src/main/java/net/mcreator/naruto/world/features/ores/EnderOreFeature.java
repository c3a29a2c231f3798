/*
 * Generates veins of the mod's ENDER_ORE block, which replace only blocks accepted by a private
 * rule test. feature() builds the feature and wraps it in a configured feature and a placed
 * feature that share one name, then keeps all three in static fields that placedFeature() reads
 * later. When a vein is placed, the override first checks the world's dimension key against
 * generate_dimensions and only then hands the work to the inherited ore placement. The rule test
 * registers its own type during common setup so that it can be serialized.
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

public class EnderOreFeature extends OreFeature {
	public static EnderOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * This must run before placedFeature(), which returns null until then. Each call creates a new
	 * instance and overwrites all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new EnderOreFeature();
		// Each vein has a size of 7 and uses the ore block's default state. It goes only where
		// EnderOreFeatureRuleTest.INSTANCE matches the existing block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("naruto1:ender_ore", FEATURE,
				new OreConfiguration(EnderOreFeatureRuleTest.INSTANCE, Naruto1ModBlocks.ENDER_ORE.get().m_49966_(), 7));
		// Uses a count of 11 per chunk and spreads the attempts across the chunk square. Heights
		// fall between the anchors built from 1 and 63, and an attempt survives only if the biome
		// filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("naruto1:ender_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EnderOreFeature() {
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
	private static class EnderOreFeatureRuleTest extends RuleTest {
		static final EnderOreFeatureRuleTest INSTANCE = new EnderOreFeatureRuleTest();
		/**
		 * A unit codec stores no data and always decodes to INSTANCE, so the test round-trips as a
		 * singleton.
		 */
		private static final Codec<EnderOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<EnderOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("naruto1:ender_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first match call, then holds the list for later calls.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches only when blockAt's block is in base_blocks. The block's state properties and
		 * random play no part in the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same type that init registers, so serializing this test leads back to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
