package net.mcreator.naruto.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.naruto.procedures.HmmKiedyGUIZostaloZamknieteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.RegistryObject;

class Naruto1ModBlockEntitiesTest {
	private static final ServerLevel LEVEL = ModLoader.load().serverLevel;

	private static IItemHandlerModifiable place(RegistryObject<Block> block, BlockPos pos) {
		LEVEL.m_46597_(pos, block.get().m_49966_());
		IItemHandlerModifiable[] slots = new IItemHandlerModifiable[1];
		LEVEL.m_7702_(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> slots[0] = (IItemHandlerModifiable) handler);
		return slots[0];
	}

	@Test
	void placedGuiBlocksKeepTheirSlotsAndTheHmmCloseEmptiesTheInputsIntoThePlayer() {
		ServerPlayer player = ModLoader.load().serverPlayer;
		Map<RegistryObject<Block>, Integer> sizes = Map.of(Naruto1ModBlocks.ENDERCHEST, 27, Naruto1ModBlocks.EMBROYONICMAHINE, 6, Naruto1ModBlocks.EMBRYOCALCIFICATION, 3);
		BlockPos pos = new BlockPos(1000, 64, 1000);
		try {
			sizes.forEach((block, size) -> assertEquals(size, place(block, pos).getSlots(), block.getId().toString()));
			IItemHandlerModifiable slots = place(Naruto1ModBlocks.EMBRYOCALCIFICATION, pos);
			slots.setStackInSlot(0, new ItemStack(Naruto1ModItems.TREXSYRINGE.get()));
			slots.setStackInSlot(1, new ItemStack(Naruto1ModItems.SYRINGE.get()));
			slots.setStackInSlot(2, new ItemStack(Naruto1ModItems.TREXEGG.get()));
			HmmKiedyGUIZostaloZamknieteProcedure.execute(LEVEL, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), player);
			assertTrue(slots.getStackInSlot(0).m_41619_());
			assertTrue(slots.getStackInSlot(1).m_41619_());
			assertSame(Naruto1ModItems.TREXEGG.get(), slots.getStackInSlot(2).m_41720_());
			assertTrue(player.m_150109_().m_36063_(new ItemStack(Naruto1ModItems.TREXSYRINGE.get())));
			assertTrue(player.m_150109_().m_36063_(new ItemStack(Naruto1ModItems.SYRINGE.get())));
		} finally {
			player.m_150109_().m_6211_();
			LEVEL.m_46597_(pos, Blocks.f_50016_.m_49966_());
		}
	}
}
