package net.mcreator.etchedenchantments;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

/** Plays a player's actions through the host on a new world, and returns what the host printed. */
final class Play {
	private Play() {
	}

	static String play(String... actions) {
		Main game = new Main();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Everything the host prints while the actions run is captured here. The finally restores
		// System.out even if an action throws past the host's own catch.
		System.setOut(new PrintStream(printed, true));
		try {
			for (String action : actions)
				game.play(action);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	/** What the last "show" printed. */
	static String shown(String printed) {
		// With no "> show" in the output, lastIndexOf gives -1 and substring throws, so a missing
		// show fails loudly.
		return printed.substring(printed.lastIndexOf("> show"));
	}
}
