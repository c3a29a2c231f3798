/*
 * Generates veins of the mod's FIRE_ORE block, which replace only blocks matched by a private rule
 * test that accepts two base blocks. feature() creates the feature, wraps it in a configured
 * feature and a placed feature under one shared name, and stores all three statically for
 * placedFeature() to return. At placement time the override rejects any dimension outside
 * generate_dimensions before it falls through to the inherited ore placement. During common setup
 * the rule test registers its type so that it can be serialized.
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

public class FireOreFeature extends OreFeature {
	public static FireOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(), which returns null until then. Repeated calls build a new
	 * instance and replace every static field.
	 */
	public static Feature<?> feature() {
		FEATURE = new FireOreFeature();
		// Each vein has a size of 5 and uses the ore block's default state. It replaces only
		// blocks accepted by FireOreFeatureRuleTest.INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("naruto1:fire_ore", FEATURE,
				new OreConfiguration(FireOreFeatureRuleTest.INSTANCE, Naruto1ModBlocks.FIRE_ORE.get().m_49966_(), 5));
		// Uses a count of 10 per chunk, spread over the chunk square. Heights lie between the
		// anchors made from 1 and 25, and the biome filter gates each attempt.
		PLACED_FEATURE = PlacementUtils.m_206509_("naruto1:fire_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(25)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public FireOreFeature() {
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
	private static class FireOreFeatureRuleTest extends RuleTest {
		static final FireOreFeatureRuleTest INSTANCE = new FireOreFeatureRuleTest();
		/**
		 * This codec carries no fields and always yields INSTANCE, which keeps the test a
		 * singleton through serialization.
		 */
		private static final Codec<FireOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<FireOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("naruto1:fire_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first match call and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Accepts a block that equals either listed block. For example, a block of Blocks.f_50134_
		 * matches, and any third block does not. Random is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50722_, Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to the registered type, and through it to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
