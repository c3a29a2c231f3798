package net.mcreator.naruto;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.loading.ModLoader;

class Naruto1ModTest {
	@Test
	void startPrintsTheRegisteredSoundsAndParticle() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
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
	}
}
