/*
 * Starts the mod through the loader's main entry with standard output captured in a buffer, then
 * searches the printed registry summary for expected counts and leading entries. It also checks
 * that each registered block's id maps to an item whose block is that same block.
 */
package net.mcreator.naruto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.naruto.init.Naruto1ModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class Naruto1ModTest {
	@Test
	void startRegistersEveryPartOfTheMod() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The original stream is restored in finally, so output still works if starting throws.
		System.setOut(new PrintStream(printed));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text.contains("minecraft:sound_event (14): "), text);
		assertTrue(text.contains("naruto1:t-rex_roar"), text);
		assertTrue(text.contains("minecraft:particle_type (1): naruto1:narotokuramamode"), text);
		assertTrue(text.contains("minecraft:entity_type (29): naruto1:ghost, naruto1:projectile_shurikein_2, "), text);
		assertTrue(text.contains("entity attributes (25): naruto1:ghost, naruto1:sonia, "), text);
		// The trailing newline requires this id to end its printed line.
		assertTrue(text.contains("naruto1:moon_villager\n"), text);
		assertTrue(text.contains("minecraft:block (19): naruto1:metal_block, naruto1:metalore,"), text);
		assertTrue(text.contains("minecraft:block_entity_type (3): naruto1:enderchest, naruto1:embroyonicmahine, naruto1:embryocalcification"), text);
		assertTrue(text.contains("naruto1:cosmic_crafting"), text);
		for (RegistryObject<Block> block : Naruto1ModBlocks.REGISTRY.getEntries()) {
			// The cast fails if an id maps to an item that is not a block item.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), item.m_40614_(), block.getId().toString());
		}
		// This count of 19 matches the block line checked in the printed text.
		assertEquals(19, Naruto1ModBlocks.REGISTRY.getEntries().size());
	}
}
