/*
 * Builds and holds one world-generation feature that copies a structure template onto the ground.
 * feature() has to be called before placedFeature(), which otherwise returns null; it makes a new
 * instance and registers configured and placed holders under the same id, the placed one with an
 * empty modifier list. m_142674_ then runs per attempt: dimension filter, one-time template load,
 * a chance roll, a random column, and a check of that column's top block.
 */
package net.mcreator.naruto.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the hunter illager hut, the naruto1:hunter_illager_hut structure template, in about one
 * chunk in a hundred: its corner goes at the top block of a random column of the chunk when that
 * block is one of base_blocks.
 */
public class HunterIllagerHutFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Reassigned by each feature() call, so they always point at the most recently built instance.
	 */
	public static HunterIllagerHutFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HunterIllagerHutFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("naruto1:hunter_illager_hut", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("naruto1:hunter_illager_hut", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Three biome ids given without a namespace, which ResourceLocation reads as minecraft.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"), new ResourceLocation("forest"), new ResourceLocation("taiga"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public HunterIllagerHutFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50440_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template is fetched on the first attempt in an allowed dimension and reused
		// afterwards, even when that first attempt then fails the roll.
		if (template == null)
			template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("naruto1", "hunter_illager_hut"));
		// The roll gives 1..1000000; a roll of 10000 passes and 10001 returns false, so about 1%
		// of attempts continue.
		if ((context.m_159776_().nextInt(1000000) + 1) > 10000)
			return false;
		// Both offsets are 0..15, keeping the column inside the 16 by 16 area from the origin.
		int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		// Minus 1 moves from the heightmap value, which is one above the surface, onto the top
		// block.
		int j = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
		// base_blocks holds only Blocks.f_50440_, so any other top block ends the attempt with
		// nothing placed.
		if (!base_blocks.contains(world.m_8055_(new BlockPos(i, j, k)).m_60734_()))
			return false;
		BlockPos spawnTo = new BlockPos(i, j, k);
		// The same position is passed as both arguments, and the boolean from m_74536_ is what
		// this attempt returns.
		return template.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
