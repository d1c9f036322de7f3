/*
 * Runs the host as a separate Java process on example.txt, then checks that it exits with status
 * 0, reports the mod's registered counts first, plays the example to the expected slots and prints
 * no error line.
 */
package net.mcreator.etchedenchantments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void theHostLoadsTheModAndPlaysTheExample() throws IOException, InterruptedException {
		// Uses the current JVM's java binary and classpath so the child sees the same classes.
		// example.txt is resolved against the working directory, and standard error is merged into
		// the output that gets read.
		Process host = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path"),
				"net.minecraft.client.main.Main", "example.txt").redirectErrorStream(true).start();
		// All output is read before waitFor, so the child never blocks on a full output pipe.
		String printed = new String(host.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, host.waitFor(), printed);
		// Main prints this counts line when it is first constructed, before any action, so it must
		// come first.
		assertTrue(printed.startsWith("loaded etched_enchantments (net.mcreator.etchedenchantments.EtchedEnchantmentsMod): 2 blocks, 64 items, "
				+ "2 block entity types, 6 menu types, 6 screens, 6 messages"), printed);
		assertTrue(printed.contains("slot 0: 1 minecraft:iron_chestplate \"Iron Chestplate\" minecraft:protection=1 {times_enchanted:1.0d}"), printed);
		assertTrue(printed.contains("slot 8: 1 etched_enchantments:paper_print \"[Paper Print]Efficiency I\" {efficiency:1.0d}"), printed);
		assertTrue(!printed.contains("error"), printed);
	}
}
