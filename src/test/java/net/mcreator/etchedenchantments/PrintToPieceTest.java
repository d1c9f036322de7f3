/*
 * Checks the table's Print to Piece button, which puts a paper print's enchantment onto gear.
 * printToPiece reuses EtchingTableTest.table to put the print in slot 2, the gear in slot 9 and a
 * highly empowered ink in slot 13, then sets level 5 and presses the button.
 */
package net.mcreator.etchedenchantments;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PrintToPieceTest {
	private static String printToPiece(String print, String gear, String ink) {
		return Play.shown(EtchingTableTest.table("put 2 etched_enchantments:paper_print " + print, "put 9 minecraft:" + gear,
				"put 13 etched_enchantments:" + ink + " empowered_high=true", "xp 5", "press button_print_to_piece", "show"));
	}

	@Test
	void printGivesTheGearItsEnchantmentAtItsLevel() {
		// times_enchanted goes from 1 to 2, and the print and the ink are used up. A bottle comes
		// back in slot 12, and the level drops from 5 to 3, a cost of two levels.
		String shown = printToPiece("sharpness=2", "iron_sword times_enchanted=1", "reflective_etching_ink_glowing_empowered");
		assertTrue(shown.contains("slot 9: 1 minecraft:iron_sword \"Iron Sword\" minecraft:sharpness=2 {times_enchanted:2.0d}"), shown);
		assertFalse(shown.contains("slot 2:") || shown.contains("slot 13:"), shown);
		assertTrue(shown.contains("slot 12: 1 minecraft:glass_bottle"), shown);
		assertTrue(shown.contains("level: 3"), shown);
	}

	@Test
	void gearEtchedFourTimesTakesNoMore() {
		// At times_enchanted=4 no enchantment is added and the print stays in slot 2.
		String shown = printToPiece("sharpness=2", "iron_sword times_enchanted=4", "reflective_etching_ink_glowing_empowered");
		assertFalse(shown.contains("minecraft:sharpness="), shown);
		assertTrue(shown.contains("slot 2: 1 etched_enchantments:paper_print"), shown);
	}

	@Test
	void lurePrintOnAFishingRod() {
		String shown = printToPiece("lure=1", "fishing_rod", "reflective_etching_ink_glowing_empowered");
		assertTrue(shown.contains("slot 9: 1 minecraft:fishing_rod \"Fishing Rod\" minecraft:lure=1 {times_enchanted:1.0d}"), shown);
	}

	@Test
	void blastProtectionPrintCountsTimesEnchantedUp() {
		// A print whose key is blastprotection gives the chestplate minecraft:blast_protection,
		// and times_enchanted goes from 1 to 2.
		String shown = printToPiece("blastprotection=1", "iron_chestplate times_enchanted=1", "yellowed_etching_ink_glowing_empowered");
		assertTrue(shown.contains("slot 9: 1 minecraft:iron_chestplate \"Iron Chestplate\" minecraft:blast_protection=1 {times_enchanted:2.0d}"), shown);
	}
}
