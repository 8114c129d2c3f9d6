/*
 * Checks the kit ladder. kill() has Bob hit Alex and Alex die, which raises Bob one level and
 * gives him that level's kit; it then returns Bob's `show` text.
 */
package main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The rules of the kill ladder, each kill by Bob of Alex. */
class LadderTest {
	@TempDir
	File root;
	Console console;

	@BeforeEach
	void start() throws Exception {
		console = new Console(root);
		console.run("join Alex", "join Bob");
	}

	String kill() {
		console.run("hit Bob Alex", "die Alex");
		return console.show("Bob");
	}

	@Test
	void onlyTheLevelTwoKitEmptiesTheWholeInventory() {
		console.run("give Bob gold_sword");
		// The held sword survives the first kill in slot 1, but the kill that reaches level 2
		// removes it.
		assertTrue(kill().contains("  slot 1: GOLD_SWORD\n"));
		String second = kill();
		assertTrue(second.startsWith("Bob: level 2,"));
		assertFalse(second.contains("GOLD_SWORD"));
	}

	@Test
	void theLevelSixSharpnessAxeIsNotTheRespawnAxe() {
		console.run("level Bob 5");
		// Level 6 gives the axe with DAMAGE_ALL 1. The axe from Alex's reset and from Bob's own
		// death stays plain.
		assertTrue(kill().contains("  slot 0: WOOD_AXE unbreakable DAMAGE_ALL 1\n"));
		assertTrue(console.show("Alex").contains("  slot 0: WOOD_AXE unbreakable\n"));
		console.run("die Bob");
		assertTrue(console.show("Bob").contains("  slot 0: WOOD_AXE unbreakable\n"));
	}

	@Test
	void levelTwelveStartsTheGoldTier() {
		console.run("level Bob 11");
		// 11 plus one kill is 12, the first level with a gold axe.
		assertTrue(kill().contains("  slot 0: GOLD_AXE unbreakable\n"));
	}

	@Test
	void theGoldArmourKeepsItsProtectionUntilChainmailReplacesIt() {
		console.run("level Bob 23");
		// At level 24 every gold armour piece still carries protection 1.
		assertTrue(kill().contains("  helmet: GOLD_HELMET unbreakable PROTECTION_ENVIRONMENTAL 1\n"
				+ "  chestplate: GOLD_CHESTPLATE unbreakable PROTECTION_ENVIRONMENTAL 1\n"
				+ "  leggings: GOLD_LEGGINGS unbreakable PROTECTION_ENVIRONMENTAL 1\n"
				+ "  boots: GOLD_BOOTS unbreakable PROTECTION_ENVIRONMENTAL 1\n"));
	}

	@Test
	void noKitCarriesTheEnchantmentsOfAHigherOne() {
		console.run("join Carl", "join Dave", "gamemode Dave creative", "setblock 5 64 5 stationary_water");
		for (String death : new String[] { "die Alex", "move Alex 5.5 64 5.5" }) {
			// In each pass Bob's level-11 kit is given before Carl's level-5 kit, once by a normal
			// death and once by still water. Carl's leather kit must carry none of its
			// enchantments.
			console.run("level Bob 10", "hit Bob Alex", death, "level Carl 4", "hit Carl Alex", death);
			assertTrue(console.show("Carl").endsWith(CombatTest.LEATHER_KIT), death);
		}
		// The creative victim Dave gives Bob at 11, and then Carl at 5, the kit of their own
		// level. Carl's kit still shows no enchantments.
		console.run("level Bob 11", "hit Bob Dave", "move Dave 5.5 64 5.5", "level Carl 5", "hit Carl Dave", "move Dave 5.5 64 5.5");
		assertTrue(console.show("Carl").endsWith(CombatTest.LEATHER_KIT));
	}

	@Test
	void levelFiftyNineGivesTheLastKit() {
		console.run("level Bob 58");
		String top = kill();
		assertTrue(top.contains("  slot 0: DIAMOND_SWORD unbreakable DAMAGE_ALL 1\n"
				+ "  helmet: DIAMOND_HELMET unbreakable PROTECTION_ENVIRONMENTAL 1\n"
				+ "  chestplate: DIAMOND_CHESTPLATE unbreakable PROTECTION_ENVIRONMENTAL 1\n"
				+ "  leggings: DIAMOND_LEGGINGS unbreakable PROTECTION_ENVIRONMENTAL 1\n"
				+ "  boots: DIAMOND_BOOTS unbreakable PROTECTION_ENVIRONMENTAL 1\n"), top);
		// The kill from 59 to 60 gives the same items, so 59 is the last level that changes the
		// kit.
		assertEquals(top.replace("level 59", "level 60"), kill());
	}
}
