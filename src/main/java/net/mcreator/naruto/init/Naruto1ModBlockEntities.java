/*
 * Registers three block entity types under the naruto1 namespace through a Forge DeferredRegister.
 * Each type is tied to one block from Naruto1ModBlocks and one block entity constructor, and the
 * shared helper builds the type inside a supplier so it is only created when the register fires.
 * REGISTRY must be attached to the mod event bus for any of these entries to be created.
 */
package net.mcreator.naruto.init;

import net.mcreator.naruto.block.entity.EmbroyonicmahineBlockEntity;
import net.mcreator.naruto.block.entity.EmbryocalcificationBlockEntity;
import net.mcreator.naruto.block.entity.EnderchestBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Naruto1ModBlockEntities {
	/**
	 * One DeferredRegister holds every entry below; the RegistryObjects only resolve after it has
	 * fired.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "naruto1");
	/**
	 * Each field pairs a registry name, the block whose placed instances carry this block entity,
	 * and the constructor used to create them.
	 */
	public static final RegistryObject<BlockEntityType<?>> ENDERCHEST = register("enderchest", Naruto1ModBlocks.ENDERCHEST, EnderchestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMBROYONICMAHINE = register("embroyonicmahine", Naruto1ModBlocks.EMBROYONICMAHINE, EmbroyonicmahineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMBRYOCALCIFICATION = register("embryocalcification", Naruto1ModBlocks.EMBRYOCALCIFICATION, EmbryocalcificationBlockEntity::new);

	/**
	 * block.get() stays inside the supplier: block entity types are registered after the blocks.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// m_155273_ ties the constructor to the single block given, and m_58966_ receives null for
		// its argument.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
