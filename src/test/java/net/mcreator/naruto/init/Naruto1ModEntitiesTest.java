package net.mcreator.naruto.init;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.loading.ModLoader;

class Naruto1ModEntitiesTest {
	@Test
	void startPrintsTheEntityTypesAndTheMobsGivenAttributes() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text.contains("minecraft:entity_type (29): naruto1:ghost, naruto1:projectile_shurikein_2, "), text);
		assertTrue(text.contains("entity attributes (25): naruto1:ghost, naruto1:sonia, "), text);
		assertTrue(text.contains("naruto1:moon_villager\n"), text);
	}
}
