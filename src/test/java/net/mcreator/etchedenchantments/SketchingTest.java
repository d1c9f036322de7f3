/*
 * Checks sketching on the etching table, where a paper print is drawn through the sketch pages,
 * and improving two equal prints into one print a level higher. Every case goes through
 * EtchingTableTest.table. Results are read from the last show or from every screen line of a run.
 */
package net.mcreator.etchedenchantments;

import static net.mcreator.etchedenchantments.EtchingTableTest.table;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class SketchingTest {
	@Test
	void sketchingFortuneGivesAPrintForOneBaseOnePaperAndABottle() {
		// The bare tick adds exactly one tick. Its loop runs from 1 while below 1, so it ticks
		// zero times, and then play's own tick after the action passes.
		String shown = Play.shown(table("put 3 etched_enchantments:etching_ink_base 2", "put 10 minecraft:paper 2", "press button_sketch", "press button_fortune", "tick", "show"));
		assertTrue(shown.contains("screen: EtchingTableGUI"), shown);
		// A regex is used because only the end of the print's name is fixed; (?s) lets .* span the
		// lines before and after the match.
		assertTrue(shown.matches("(?s).*slot 8: 1 etched_enchantments:paper_print \"[^\"]*Fortune I\" \\{fortune:1\\.0d\\}.*"), shown);
		// Both the base and the paper drop from two to one.
		assertTrue(shown.contains("slot 3: 1 etched_enchantments:etching_ink_base") && shown.contains("slot 10: 1 minecraft:paper"), shown);
		assertTrue(shown.contains("slot 12: 1 minecraft:glass_bottle \"Glass Bottle\""), shown);
	}

	@Test
	void sketchingWithoutPaperOpensNoPage() {
		// With no paper in slot 10, the sketch button leaves the table screen open and the base in
		// slot 3 stays.
		String shown = Play.shown(table("put 3 etched_enchantments:etching_ink_base", "press button_sketch", "show"));
		assertTrue(shown.contains("screen: Etching Table"), shown);
		assertTrue(shown.contains("slot 3: 1 etched_enchantments:etching_ink_base"), shown);
	}

	@Test
	void pagesTurnAndGoBackToTheTableUsingNothing() {
		// Next is pressed three times to reach SketchingUI4, then back is pressed four times to
		// return to the table. Cancel pressed from the second page also returns to the table.
		String printed = table("put 3 etched_enchantments:etching_ink_base", "put 10 minecraft:paper", "press button_sketch", "show", "press button_next", "show",
				"press button_next", "show", "press button_next", "show", "press button_back", "show", "press button_back", "show", "press button_back", "show",
				"press button_back", "show", "press button_sketch", "press button_next", "press button_cancel", "show");
		// Only show prints screen lines, so the list holds one name per show, in order.
		assertEquals(List.of("SketchingUI", "SketchingUI2", "SketchingUI3", "SketchingUI4", "SketchingUI3", "SketchingUI2", "SketchingUI",
				"EtchingTableGUI", "EtchingTableGUI"),
				printed.lines().filter(line -> line.startsWith("screen: ")).map(line -> line.substring(8)).toList(), printed);
		String shown = Play.shown(printed);
		// The final show proves that paging and cancelling used none of the base or the paper.
		assertTrue(shown.contains("slot 3: 1 etched_enchantments:etching_ink_base") && shown.contains("slot 10: 1 minecraft:paper"), shown);
	}

	@Test
	void twoEqualPrintsImproveIntoOneALevelHigher() {
		// take 7 moves the improved print into the player's inventory, which on this menu is slot
		// 41. Each of the four inputs drops from two to one.
		String shown = Play.shown(table("put 4 etched_enchantments:paper_print 2 sharpness=1", "put 6 etched_enchantments:paper_print 2 sharpness=1",
				"put 5 etched_enchantments:etching_ink_base 2", "put 11 minecraft:paper 2", "take 7", "show"));
		assertTrue(shown.contains("slot 41: 1 etched_enchantments:paper_print \"[Paper Print]Sharpness II\" {sharpness:2.0d}"), shown);
		for (String left : List.of("slot 4: 1 etched_enchantments:paper_print", "slot 5: 1 etched_enchantments:etching_ink_base", "slot 6: 1 etched_enchantments:paper_print",
				"slot 11: 1 minecraft:paper"))
			assertTrue(shown.contains(left), shown);
	}

	@Test
	void printsOfDifferentLevelsDoNotImprove() {
		// Prints at sharpness 1 and 2 give no output, so slot 7 stays empty.
		String shown = Play.shown(table("put 5 etched_enchantments:etching_ink_base", "put 11 minecraft:paper", "put 4 etched_enchantments:paper_print sharpness=1",
				"put 6 etched_enchantments:paper_print sharpness=2", "show"));
		assertFalse(shown.contains("slot 7:"), shown);
	}
}
