/*
 * Checks that two of the mod's block entities keep their item slots through a save and a load.
 * Each block is placed at a fixed spot, and its item-handler capability is filled with copies of
 * the given stacks. A new block entity is then built from the saved tag. Every one of its slots is
 * compared with the expected stack, or with the empty stack where none was set.
 */
package net.mcreator.naruto.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.RegistryObject;

class Naruto1ModBlockEntitiesTest {
	private static final ServerLevel LEVEL = ModLoader.load().serverLevel;

	private static IItemHandler slots(BlockEntity blockEntity) {
		// A one-element array lets the lambda hand the handler out. If the capability is absent,
		// null is returned and the caller's cast or calls fail.
		IItemHandler[] slots = new IItemHandler[1];
		blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> slots[0] = handler);
		return slots[0];
	}

	@Test
	void theChestAndTheEmbryonicMachineKeepTheirItemsThroughASaveAndALoad() {
		// Stacks are spread over slots 0, 13 and 26, so the slots between them must also come back
		// empty.
		Map<Integer, ItemStack> chest = Map.of(0, new ItemStack(Naruto1ModItems.COSMIC.get(), 5), 13, new ItemStack(Items.f_42521_, 16), 26, new ItemStack(Naruto1ModItems.TREXSKULL.get()));
		Map<Integer, ItemStack> machine = Map.of(0, new ItemStack(Naruto1ModItems.SYRINGE.get()), 1, new ItemStack(Naruto1ModItems.TREX_DNA.get()), 4, new ItemStack(Naruto1ModItems.TREXSYRINGE.get()));
		assertKeptThroughSaveAndLoad(Naruto1ModBlocks.ENDERCHEST, chest);
		assertKeptThroughSaveAndLoad(Naruto1ModBlocks.EMBROYONICMAHINE, machine);
	}

	private static void assertKeptThroughSaveAndLoad(RegistryObject<Block> block, Map<Integer, ItemStack> stacks) {
		BlockPos pos = new BlockPos(1000, 64, 1000);
		BlockState state = block.get().m_49966_();
		try {
			LEVEL.m_46597_(pos, state);
			IItemHandlerModifiable placed = (IItemHandlerModifiable) slots(LEVEL.m_7702_(pos));
			// Copies go into the handler, so the map's stacks stay as the expected values.
			stacks.forEach((slot, stack) -> placed.setStackInSlot(slot, stack.m_41777_()));
			// The placed block entity's saved tag is turned into a new block entity at the same
			// position and state. The read therefore goes through loading, not the live object.
			IItemHandler loaded = slots(BlockEntity.m_155241_(pos, state, LEVEL.m_7702_(pos).m_187480_()));
			for (int slot = 0; slot < loaded.getSlots(); slot++) {
				ItemStack expected = stacks.getOrDefault(slot, ItemStack.f_41583_);
				// Item identity and count are compared separately, and no other stack data is
				// checked. An unset slot expects the empty stack.
				assertSame(expected.m_41720_(), loaded.getStackInSlot(slot).m_41720_(), block.getId() + " slot " + slot);
				assertEquals(expected.m_41613_(), loaded.getStackInSlot(slot).m_41613_(), block.getId() + " slot " + slot);
			}
		} finally {
			// Air is restored even on failure, so the spot is clear for the next block.
			LEVEL.m_46597_(pos, Blocks.f_50016_.m_49966_());
		}
	}
}
