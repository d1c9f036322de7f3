/*
 * Checks the etching table's screen, its etching buttons and its hints by replaying player actions
 * through Play and reading what the host printed. Every case goes through table, which places the
 * table at 2 64 0 and uses it before the given actions run. Most etch cases go through etch, which
 * fills slot 0 with gear and slot 1 with ink, presses one button and then shows. Assertions read
 * only the text from the last show onward, except where a whole run is scanned for error or
 * tooltip lines.
 */
package net.mcreator.etchedenchantments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class EtchingTableTest {
	/**
	 * Package-private because PrintToPieceTest and SketchingTest reuse it. The place action comes
	 * before use so that there is a block to use. Each call plays on a new Main with its own
	 * server and client, so no slot or level carries over between calls.
	 */
	static String table(String... actions) {
		return Play.play(Stream.concat(Stream.of("place etched_enchantments:etching_table 2 64 0", "use 2 64 0"), Stream.of(actions)).toArray(String[]::new));
	}

	/**
	 * The gear and ink strings become extra words for put. A bare number right after the id is the
	 * count. A key with a colon is an enchantment. A value of true or false sets a boolean tag,
	 * and any other value sets a double tag. For example, "bow minecraft:mending=1" is one bow
	 * with mending at level 1. "yellowed_etching_ink_empowered 2 empowered_low=true" is two inks
	 * with empowered_low set.
	 */
	private static String etch(String gear, String ink, String button) {
		return Play.shown(table("put 0 minecraft:" + gear, "put 1 etched_enchantments:" + ink, "press " + button, "show"));
	}

	@Test
	void opensWithItsButtons() {
		// printed keeps the whole run, so the error check below also catches error lines printed
		// before the show, such as a failed action or a texture that is not on the classpath;
		// shown keeps only the text from the last show onward.
		String printed = table("show");
		String shown = Play.shown(printed);
		assertTrue(shown.contains("screen: Etching Table"), shown);
		// This checks whole lines, so a visible button beyond these two fails it as surely as a
		// missing one.
		assertTrue(shown.lines().toList().contains("buttons: button_sketch \"Sketch\", button_print_to_piece \"Print to Piece\""), shown);
		assertFalse(printed.contains("error"), printed);
	}

	@Test
	void shallowEtchGivesLevelOneForOneInkAndABottle() {
		// Two inks go in and one is left in slot 1, so a single ink was used. show prints the tag
		// that remains after Enchantments and display are removed, which is why times_enchanted
		// appears in braces.
		String shown = etch("diamond_pickaxe", "yellowed_etching_ink_empowered 2 empowered_low=true", "button_shallow_etch");
		assertTrue(shown.contains("slot 0: 1 minecraft:diamond_pickaxe \"Diamond Pickaxe\" minecraft:efficiency=1 {times_enchanted:1.0d}"), shown);
		assertTrue(shown.contains("slot 1: 1 etched_enchantments:yellowed_etching_ink_empowered"), shown);
		assertTrue(shown.contains("slot 12: 1 minecraft:glass_bottle"), shown);
	}

	@Test
	void deepEtchGivesLevelTwo() {
		// Only one ink goes in, and show skips empty slots, so this case expects no slot 1 line at
		// all.
		String shown = etch("diamond_pickaxe", "yellowed_etching_ink_empowered empowered_medium=true", "button_deep_etch");
		assertTrue(shown.contains("slot 0: 1 minecraft:diamond_pickaxe \"Diamond Pickaxe\" minecraft:efficiency=2"), shown);
		assertFalse(shown.contains("slot 1:"), shown);
		assertTrue(shown.contains("slot 12: 1 minecraft:glass_bottle"), shown);
	}

	@Test
	void complexEtchWithGlowingInkGivesLevelThree() {
		String shown = etch("diamond_pickaxe", "yellowed_etching_ink_glowing_empowered empowered_high=true", "button_complex_etch");
		assertTrue(shown.contains("slot 0: 1 minecraft:diamond_pickaxe \"Diamond Pickaxe\" minecraft:efficiency=3"), shown);
		assertFalse(shown.contains("slot 1:"), shown);
		assertTrue(shown.contains("slot 12: 1 minecraft:glass_bottle"), shown);
	}

	@Test
	void complexEtchWithPlainInkDoesNothing() {
		// This differs from complexSweepingEdgeOnASword only in the ink not being glowing: here
		// the sword gains nothing and the ink stays in slot 1.
		String shown = etch("iron_sword", "yellowed_etching_ink_empowered empowered_high=true", "button_complex_etch");
		assertFalse(shown.contains("sweeping"), shown);
		assertTrue(shown.contains("slot 1: 1 etched_enchantments:yellowed_etching_ink_empowered"), shown);
	}

	@Test
	void theKindOfGearPicksTheEnchantment() {
		// The same ink that gives efficiency on a pickaxe gives sweeping on a sword. The
		// efficiency check rules out the pickaxe's enchantment also being applied.
		String shown = etch("iron_sword", "yellowed_etching_ink_empowered empowered_low=true", "button_shallow_etch");
		assertTrue(shown.contains("slot 0: 1 minecraft:iron_sword \"Iron Sword\" minecraft:sweeping=1"), shown);
		assertFalse(shown.contains("efficiency"), shown);
	}

	@Test
	void shallowLuckOfTheSeaOnAFishingRod() {
		String shown = etch("fishing_rod", "clear_etching_ink_empowered empowered_low=true", "button_shallow_etch");
		// The trailing brace requires that some tag besides Enchantments and display is left on
		// the rod.
		assertTrue(shown.contains("slot 0: 1 minecraft:fishing_rod \"Fishing Rod\" minecraft:luck_of_the_sea=1 {"), shown);
		assertFalse(shown.contains("unbreaking"), shown);
	}

	@Test
	void deepLuckOfTheSeaOnAFishingRod() {
		String shown = etch("fishing_rod", "clear_etching_ink_empowered empowered_medium=true", "button_deep_etch");
		assertTrue(shown.contains("slot 0: 1 minecraft:fishing_rod \"Fishing Rod\" minecraft:luck_of_the_sea=2 {"), shown);
	}

	@Test
	void complexSweepingEdgeOnASword() {
		String shown = etch("iron_sword", "yellowed_etching_ink_glowing_empowered empowered_high=true", "button_complex_etch");
		assertTrue(shown.contains("slot 0: 1 minecraft:iron_sword \"Iron Sword\" minecraft:sweeping=3 {"), shown);
	}

	@Test
	void complexInfinityConflictsWithMendingNotFlame() {
		// These are two separate runs, each on a new world. A bow with mending gains no infinity,
		// while a bow with flame gets infinity listed after flame.
		String mending = etch("bow minecraft:mending=1", "reflective_etching_ink_glowing_empowered empowered_high=true", "button_complex_etch");
		assertFalse(mending.contains("infinity"), mending);
		String flame = etch("bow minecraft:flame=1", "reflective_etching_ink_glowing_empowered empowered_high=true", "button_complex_etch");
		assertTrue(flame.contains("slot 0: 1 minecraft:bow \"Bow\" minecraft:flame=1 minecraft:infinity=1 {"), flame);
	}

	@Test
	void questionMarksAlwaysExplain() {
		// Hover points are offsets from the screen's left and top, because Main adds getGuiLeft
		// and getGuiTop before rendering. Each hover prints exactly one tooltip line. Ink base
		// sits in slot 3 during the hovers, so the hints must show even with an input present.
		String printed = table("put 3 etched_enchantments:etching_ink_base", "hover 78 81", "hover 168 36", "hover 51 63");
		assertTrue(printed.contains("tooltip: I can use a paper print to get an etch onto a piece of gear"), printed);
		assertTrue(printed.contains("tooltip: I can etch gear here without drawing the etch out first"), printed);
		assertTrue(printed.contains("tooltip: I can improve sketches by comparing two of them"), printed);
	}

	@Test
	void sketchHintShowsOnlyWhileTheSketchSlotsAreEmpty() {
		// The run must print exactly two tooltip lines, in order: the hint before paper goes into
		// slot 10, then none afterwards.
		String printed = table("hover 70 20", "put 10 minecraft:paper", "hover 70 20");
		assertEquals(List.of("tooltip: I can draw out an etch on paper here", "tooltip: none"), printed.lines().filter(line -> line.startsWith("tooltip: ")).toList(), printed);
	}
}
