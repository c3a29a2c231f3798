package net.mcreator.naruto.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class Naruto1ModBlocksTest {
	@Test
	void startRegistersEachBlockWithItsItemAndTheBlockEntities() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text.contains("minecraft:block (19): naruto1:metal_block, naruto1:metalore,"), text);
		assertTrue(text.contains("minecraft:block_entity_type (3): naruto1:enderchest, naruto1:embroyonicmahine, naruto1:embryocalcification"), text);
		assertTrue(text.contains("naruto1:cosmic_crafting"), text);
		for (RegistryObject<Block> block : Naruto1ModBlocks.REGISTRY.getEntries()) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), item.m_40614_(), block.getId().toString());
		}
		assertEquals(19, Naruto1ModBlocks.REGISTRY.getEntries().size());
	}
}
