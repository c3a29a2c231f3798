/*
 * Lists the mod's blocks in a Forge deferred register under the naruto1 namespace, one static
 * handle per block. Each entry pairs a path with a supplier, so no block is built when this class
 * loads. Forge runs the suppliers during block registration, and only after that do the handles
 * resolve to the registered blocks.
 */
package net.mcreator.naruto.init;

import net.mcreator.naruto.block.CosmicCraftingBlock;
import net.mcreator.naruto.block.DNAHybryziderBlock;
import net.mcreator.naruto.block.DNASequencerBlock;
import net.mcreator.naruto.block.EmbroyonicmahineBlock;
import net.mcreator.naruto.block.EmbryocalcificationBlock;
import net.mcreator.naruto.block.EnderBlockBlock;
import net.mcreator.naruto.block.EnderOreBlock;
import net.mcreator.naruto.block.EnderchestBlock;
import net.mcreator.naruto.block.FenceeBlock;
import net.mcreator.naruto.block.FireBlockBlock;
import net.mcreator.naruto.block.FireOreBlock;
import net.mcreator.naruto.block.GypsumBricksBlock;
import net.mcreator.naruto.block.MaszynadojajBlock;
import net.mcreator.naruto.block.MetalBlockBlock;
import net.mcreator.naruto.block.MetaloreBlock;
import net.mcreator.naruto.block.MooncobblestoneBlock;
import net.mcreator.naruto.block.MoonsandBlock;
import net.mcreator.naruto.block.MoonstoneBlock;
import net.mcreator.naruto.block.NarutoheadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Naruto1ModBlocks {
	/**
	 * Nothing is registered until this register is attached to the mod event bus. Calling get() on
	 * a handle before block registration has run throws instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "naruto1");
	/**
	 * Naruto1ModItems registers each block's item under the block's path, so no path here may be
	 * an item path as well.
	 */
	public static final RegistryObject<Block> METAL_BLOCK = REGISTRY.register("metal_block", () -> new MetalBlockBlock());
	/**
	 * Paths must be unique in this register and use only lowercase letters, digits and a few
	 * symbols. DeferredRegister rejects a repeated path, and the resource location rejects an
	 * upper-case one.
	 */
	public static final RegistryObject<Block> METALORE = REGISTRY.register("metalore", () -> new MetaloreBlock());
	public static final RegistryObject<Block> FIRE_ORE = REGISTRY.register("fire_ore", () -> new FireOreBlock());
	public static final RegistryObject<Block> FIRE_BLOCK = REGISTRY.register("fire_block", () -> new FireBlockBlock());
	/**
	 * The full id of each entry is the namespace plus its path, so this one becomes
	 * naruto1:narutohead, the id that data files and commands refer to.
	 */
	public static final RegistryObject<Block> NARUTOHEAD = REGISTRY.register("narutohead", () -> new NarutoheadBlock());
	public static final RegistryObject<Block> ENDERCHEST = REGISTRY.register("enderchest", () -> new EnderchestBlock());
	public static final RegistryObject<Block> MASZYNADOJAJ = REGISTRY.register("maszynadojaj", () -> new MaszynadojajBlock());
	public static final RegistryObject<Block> EMBROYONICMAHINE = REGISTRY.register("embroyonicmahine", () -> new EmbroyonicmahineBlock());
	public static final RegistryObject<Block> EMBRYOCALCIFICATION = REGISTRY.register("embryocalcification", () -> new EmbryocalcificationBlock());
	public static final RegistryObject<Block> GYPSUM_BRICKS = REGISTRY.register("gypsum_bricks", () -> new GypsumBricksBlock());
	public static final RegistryObject<Block> FENCEE = REGISTRY.register("fencee", () -> new FenceeBlock());
	public static final RegistryObject<Block> DNA_SEQUENCER = REGISTRY.register("dna_sequencer", () -> new DNASequencerBlock());
	public static final RegistryObject<Block> DNA_HYBRYZIDER = REGISTRY.register("dna_hybryzider", () -> new DNAHybryziderBlock());
	public static final RegistryObject<Block> COSMIC_CRAFTING = REGISTRY.register("cosmic_crafting", () -> new CosmicCraftingBlock());
	public static final RegistryObject<Block> ENDER_ORE = REGISTRY.register("ender_ore", () -> new EnderOreBlock());
	public static final RegistryObject<Block> ENDER_BLOCK = REGISTRY.register("ender_block", () -> new EnderBlockBlock());
	public static final RegistryObject<Block> MOONSAND = REGISTRY.register("moonsand", () -> new MoonsandBlock());
	public static final RegistryObject<Block> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneBlock());
	/**
	 * Code must reach blocks through these handles. A block constructed elsewhere, such as another
	 * new MooncobblestoneBlock, is not the instance Forge registered under this path.
	 */
	public static final RegistryObject<Block> MOONCOBBLESTONE = REGISTRY.register("mooncobblestone", () -> new MooncobblestoneBlock());
}
