/*
 * Checks the ink mixing station: its screen, crushing ore, mixing dust and ink, squeezing ink sacs
 * into bases, empowering ink with lapis and levels, and which buttons and hints show. Each case
 * goes through station, which places the station at 0 64 0 and uses it before the actions run.
 * Results are read from the last show or from the collected buttons and tooltip lines. The slots
 * used are: crushing reads 0 and 9 into 8, dust mixing reads 1 and 2 into 3, squeezing reads 12
 * and 13 into 14, ink mixing reads 4 and 5 into 6, and empowering works on 7 with its catalyst in
 * 15.
 */
package net.mcreator.etchedenchantments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class InkMixingStationTest {
	private static String station(String... actions) {
		return Play.play(Stream.concat(Stream.of("place etched_enchantments:ink_mixing_station 0 64 0", "use 0 64 0"), Stream.of(actions)).toArray(String[]::new));
	}

	/**
	 * Each show prints one buttons line, in order, so index 0 holds the first show's buttons.
	 * Hover and the other actions print none.
	 */
	private static List<String> buttons(String printed) {
		return printed.lines().filter(line -> line.startsWith("buttons: ")).toList();
	}

	@Test
	void opensWithItsButtonsAndLabels() {
		String printed = station("show");
		List<String> shown = Play.shown(printed).lines().toList();
		assertTrue(shown.contains("screen: Ink Mixing Station"), printed);
		// These check whole lines, so only Crush and Squeeze may be visible on a station with
		// nothing in it. The labels are the texts drawn while the screen renders.
		assertTrue(shown.contains("buttons: button_crush \"Crush\", button_squeeze \"Squeeze\""), printed);
		assertTrue(shown.contains("labels: Ink, Dust, Empower"), printed);
		assertFalse(printed.contains("error"), printed);
	}

	@Test
	void crushTurnsOneOreAndOneBowlIntoCrushedOre() {
		// Two bowls and two coal go in and one of each is left. So one crush uses one bowl and one
		// ore to make a single crushed coal in slot 8.
		String shown = Play.shown(station("put 0 minecraft:bowl 2", "put 9 minecraft:coal 2", "press button_crush", "show"));
		assertTrue(shown.contains("slot 8: 1 etched_enchantments:crushed_coal \"Crushed Coal\""), shown);
		assertTrue(shown.contains("slot 0: 1 minecraft:bowl"), shown);
		assertTrue(shown.contains("slot 9: 1 minecraft:coal"), shown);
	}

	@Test
	void crushWithoutABowlDoesNothing() {
		// With no bowl in slot 0, the coal stays and slot 8 stays empty, so show prints no slot 8
		// line.
		String shown = Play.shown(station("put 9 minecraft:coal", "press button_crush", "show"));
		assertTrue(shown.contains("slot 9: 1 minecraft:coal"), shown);
		assertFalse(shown.contains("slot 8:"), shown);
	}

	@Test
	void mixedDustIsTakenForOneOfEachInputAndABowl() {
		// take 3 removes the whole output stack, runs the slot's take handling, then adds the
		// stack to the player's inventory, where show finds it as menu slot 44. Each input drops
		// from two to one, and a bowl appears in slot 10.
		String shown = Play.shown(station("put 1 etched_enchantments:crushed_coal 2", "put 2 etched_enchantments:crushed_amethyst 2", "take 3", "show"));
		assertTrue(shown.contains("slot 44: 1 etched_enchantments:mauve_dust \"Mauve Dust\""), shown);
		assertTrue(shown.contains("slot 1: 1 etched_enchantments:crushed_coal"), shown);
		assertTrue(shown.contains("slot 2: 1 etched_enchantments:crushed_amethyst"), shown);
		assertTrue(shown.contains("slot 10: 1 minecraft:bowl"), shown);
	}

	@Test
	void squeezeUsesABottleAndThreeInkSacs() {
		// Two bottles and four sacs go in and one of each is left, so one squeeze uses one bottle
		// and three sacs.
		String shown = Play.shown(station("put 12 minecraft:glass_bottle 2", "put 13 minecraft:ink_sac 4", "press button_squeeze", "show"));
		assertTrue(shown.contains("slot 14: 1 etched_enchantments:etching_ink_base \"Etching Ink Base\""), shown);
		assertTrue(shown.contains("slot 12: 1 minecraft:glass_bottle"), shown);
		assertTrue(shown.contains("slot 13: 1 minecraft:ink_sac"), shown);
	}

	@Test
	void squeezingGlowInkSacsGivesTheGlowingBase() {
		// Exactly one bottle and three glow sacs go in, so both slots must end empty.
		String shown = Play.shown(station("put 12 minecraft:glass_bottle", "put 13 minecraft:glow_ink_sac 3", "press button_squeeze", "show"));
		assertTrue(shown.contains("slot 14: 1 etched_enchantments:etching_ink_base_glowing \"Glowing Etching Ink Base\""), shown);
		assertFalse(shown.contains("slot 12:") || shown.contains("slot 13:"), shown);
	}

	@Test
	void mixedInkIsTakenForOneBaseOneDustAndABowl() {
		// As with dust, take 6 moves the ink to slot 44. Each input drops from two to one, and a
		// bowl appears in slot 11.
		String shown = Play.shown(station("put 4 etched_enchantments:etching_ink_base 2", "put 5 etched_enchantments:mauve_dust 2", "take 6", "show"));
		assertTrue(shown.contains("slot 44: 1 etched_enchantments:mauve_etching_ink \"Mauve Etching Ink\""), shown);
		assertTrue(shown.contains("slot 4: 1 etched_enchantments:etching_ink_base"), shown);
		assertTrue(shown.contains("slot 5: 1 etched_enchantments:mauve_dust"), shown);
		assertTrue(shown.contains("slot 11: 1 minecraft:bowl"), shown);
	}

	/**
	 * Puts one ink in slot 7 and two lapis in slot 15, sets the level, then presses the button.
	 * Each case starts one level above the cost and expects level 1 afterwards. So the cost is the
	 * starting level minus one: 2 to 1 for low costs 1, 4 to 1 for medium costs 3, and 6 to 1 for
	 * high costs 5.
	 */
	private static String empower(String ink, int levels, String button) {
		return Play.shown(station("put 7 etched_enchantments:" + ink, "put 15 minecraft:lapis_lazuli 2", "xp " + levels, "press " + button, "show"));
	}

	@Test
	void empowerLowCostsOneLevelAndOneCatalyst() {
		String shown = empower("mauve_etching_ink", 2, "button_low");
		// show prints the hover name in quotes, then the tag left after Enchantments and display
		// are removed; the boolean empowered_low prints as 1b.
		assertTrue(shown.contains("slot 7: 1 etched_enchantments:mauve_etching_ink_empowered \"[Empowered Mauve Etching Ink]Empowered-Low\" {empowered_low:1b}"), shown);
		assertTrue(shown.contains("slot 15: 1 minecraft:lapis_lazuli"), shown);
		assertTrue(shown.contains("slot 16: 1 minecraft:bowl"), shown);
		assertTrue(shown.contains("level: 1"), shown);
	}

	@Test
	void empowerMediumCostsThreeLevels() {
		String shown = empower("mauve_etching_ink", 4, "button_medium");
		assertTrue(shown.contains("slot 7: 1 etched_enchantments:mauve_etching_ink_empowered \"[Empowered Mauve Etching Ink]Empowered-Medium\" {empowered_medium:1b}"), shown);
		assertTrue(shown.contains("slot 15: 1 minecraft:lapis_lazuli"), shown);
		assertTrue(shown.contains("slot 16: 1 minecraft:bowl"), shown);
		assertTrue(shown.contains("level: 1"), shown);
	}

	@Test
	void empowerHighCostsFiveLevels() {
		String shown = empower("yellowed_etching_ink_glowing", 6, "button_high");
		assertTrue(shown.contains("slot 7: 1 etched_enchantments:yellowed_etching_ink_glowing_empowered \"[Empowered Glowing Yellowed Etching Ink]Empowered-High\" {empowered_high:1b}"), shown);
		assertTrue(shown.contains("slot 15: 1 minecraft:lapis_lazuli"), shown);
		assertTrue(shown.contains("slot 16: 1 minecraft:bowl"), shown);
		assertTrue(shown.contains("level: 1"), shown);
	}

	@Test
	void lowShowsOnlyWithInkACatalystAndALevel() {
		// Three shows give three buttons lines. With ink and one level but no lapis, low is
		// hidden. With lapis added, low shows but medium does not. Back at level 0, low is hidden
		// again.
		List<String> buttons = buttons(station("put 7 etched_enchantments:mauve_etching_ink", "xp 1", "show", "put 15 minecraft:lapis_lazuli", "show", "xp 0", "show"));
		assertFalse(buttons.get(0).contains("button_low"), buttons.toString());
		assertTrue(buttons.get(1).contains("button_low \"Low\"") && !buttons.get(1).contains("button_medium"), buttons.toString());
		assertFalse(buttons.get(2).contains("button_low"), buttons.toString());
	}

	@Test
	void mediumShowsFromThreeLevels() {
		// Medium is hidden at two levels and shows at three.
		List<String> buttons = buttons(station("put 7 etched_enchantments:mauve_etching_ink", "put 15 minecraft:lapis_lazuli", "xp 2", "show", "xp 3", "show"));
		assertFalse(buttons.get(0).contains("button_medium"), buttons.toString());
		assertTrue(buttons.get(1).contains("button_medium \"Medium\""), buttons.toString());
	}

	@Test
	void highShowsOnlyForGlowingInkAndFiveLevels() {
		// Plain ink at five levels gets no high button. After the second put fills slot 7 with
		// glowing ink, high is still hidden at four levels and shows at five.
		List<String> buttons = buttons(station("put 7 etched_enchantments:mauve_etching_ink", "put 15 minecraft:lapis_lazuli", "xp 5", "show",
				"put 7 etched_enchantments:mauve_etching_ink_glowing", "xp 4", "show", "xp 5", "show"));
		assertFalse(buttons.get(0).contains("button_high"), buttons.toString());
		assertFalse(buttons.get(1).contains("button_high"), buttons.toString());
		assertTrue(buttons.get(2).contains("button_high \"High\""), buttons.toString());
	}

	@Test
	void questionMarksAlwaysExplain() {
		// Coal and a bottle are put in first, so the three question-mark tooltips must show even
		// when the station holds inputs.
		String printed = station("put 9 minecraft:coal", "put 12 minecraft:glass_bottle", "hover 42 62", "hover 185 62", "hover 140 18");
		assertTrue(printed.contains("tooltip: I can mix crushed ore and other dusts here"), printed);
		assertTrue(printed.contains("tooltip: I can mix ink and dust here to make a new etching ink"), printed);
		assertTrue(printed.contains("tooltip: I can empower etching ink using a catalyst and some experience"), printed);
	}

	@Test
	void buttonHintsShowWhenTheirProceduresSaySo() {
		// The crush and squeeze hints are read on the empty station. The cost hint is read only
		// after ink, lapis and three levels are in place.
		String printed = station("hover 60 20", "hover 120 68", "put 7 etched_enchantments:mauve_etching_ink", "put 15 minecraft:lapis_lazuli", "xp 3", "hover 230 20");
		assertTrue(printed.contains("tooltip: I should crush some ore here"), printed);
		assertTrue(printed.contains("tooltip: Squeeze ink into a bottle"), printed);
		assertTrue(printed.contains("tooltip: Costs 3 levels"), printed);
	}

	@Test
	void buttonHintsHideOtherwise() {
		// Here there is coal, a bottle, ink and five levels but no lapis. The run must print
		// exactly three tooltip lines, each one none.
		String printed = station("put 9 minecraft:coal", "put 12 minecraft:glass_bottle", "put 7 etched_enchantments:mauve_etching_ink", "xp 5", "hover 60 20", "hover 120 68",
				"hover 230 -5");
		assertEquals(List.of("tooltip: none", "tooltip: none", "tooltip: none"), printed.lines().filter(line -> line.startsWith("tooltip: ")).toList(), printed);
	}
}
