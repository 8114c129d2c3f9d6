/*
 * Runs combat scenarios on a console server where Alex and Bob have joined. It compares what the
 * server prints and what `show` lists against expected text, checking who is credited for a death,
 * how the victim is reset and which kit the hitter gets.
 */
package main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CombatTest {
	static final String PREFIX = "§f[§3GunGame§f]";
	static final String EMPTY_ARMOUR = "  helmet: -\n  chestplate: -\n  leggings: -\n  boots: -\n";
	/**
	 * What `show` lists after a reset: a plain unbreakable wooden axe in slot 0 and no armour.
	 */
	static final String RESET = "  slot 0: WOOD_AXE unbreakable\n" + EMPTY_ARMOUR;
	/**
	 * The kit the tests expect at level 5, both after a kill from level 4 and for a hitter who is
	 * already at 5.
	 */
	static final String LEATHER_KIT = "  slot 0: WOOD_SWORD unbreakable\n"
			+ "  helmet: LEATHER_HELMET unbreakable\n  chestplate: LEATHER_CHESTPLATE unbreakable\n"
			+ "  leggings: LEATHER_LEGGINGS unbreakable\n  boots: LEATHER_BOOTS unbreakable\n"
			+ "  effect: REGENERATION amplifier 1, 6 ticks\n";
	/**
	 * What is printed when Bob at level 4 kills Alex at level 7. Each side is shown the other's
	 * level from before the kill: Alex sees Bob's 4 and Bob sees Alex's 7.
	 */
	static final String KILL = "[Alex hears VILLAGER_DEATH]\n"
			+ "[Alex] " + PREFIX + "§7 Du wurdest von §aBob §7(§e4§7) §7getötet\n"
			+ "[Bob] " + PREFIX + "§7 Du hast §aAlex §7(§e7§7) getötet\n"
			+ "[Bob hears LEVEL_UP]\n";

	@TempDir
	File root;
	Console console;

	@BeforeEach
	void start() throws Exception {
		console = new Console(root);
		// Block 5 64 5 holds still water and block 6 64 5 flowing water. Positions are floored, so
		// x 6.5 lands on the flowing block.
		console.run("join Alex", "join Bob", "setblock 5 64 5 stationary_water", "setblock 6 64 5 water");
	}

	@Test
	void onlyAHitByAPlayerIsRecorded() {
		String byMob = console.run("hit zombie Alex", "die Alex");
		assertTrue(byMob.contains("Du bist gestorben"));
		assertFalse(byMob.contains("getötet"));
		assertTrue(console.run("hit Bob Alex", "die Alex").contains("Du wurdest von §aBob"));
	}

	@Test
	void deathAfterAHitCreditsTheHitterWithTheLevelsBeforeTheKill() {
		// Alex is moved off spawn and given a sword, so the reset's teleport and the cleared
		// inventory show in `show`.
		console.run("level Bob 4", "level Alex 7", "give Alex gold_sword", "move Alex 20 64 20", "hit Bob Alex");
		assertEquals(KILL + "Alex respawned\n", console.run("die Alex"));
		assertEquals("Alex: level 0, health 20.0, food 20, SURVIVAL, at 0.0 64.0 0.0\n" + RESET, console.show("Alex"));
		assertEquals("Bob: level 5, health 20.0, food 20, SURVIVAL, at 0.0 64.0 0.0\n" + LEATHER_KIT, console.show("Bob"));
	}

	@Test
	void deathWithoutAHitCreditsNobody() {
		console.run("level Bob 4", "level Alex 7", "give Alex gold_sword", "move Alex 20 64 20");
		assertEquals("[Alex hears VILLAGER_DEATH]\n[Alex] " + PREFIX + "§7 Du bist gestorben\n[Alex hears VILLAGER_DEATH]\n"
				+ "Alex respawned\n", console.run("die Alex"));
		String alex = console.show("Alex");
		assertTrue(alex.startsWith("Alex: level 0,") && alex.endsWith("\n" + RESET), alex);
		assertTrue(console.show("Bob").startsWith("Bob: level 4,"));
	}

	@Test
	void stillWaterKillsSurvivalPlayersOnly() {
		console.run("level Alex 7", "give Alex gold_sword");
		// Neither flowing water nor still water entered in creative mode prints anything.
		assertEquals("", console.run("move Alex 6.5 64 5.5", "gamemode Alex creative", "move Alex 5.5 64 5.5"));
		console.run("gamemode Alex survival", "move Alex 5.5 64 5.5");
		assertEquals("Alex: level 0, health 20.0, food 20, SURVIVAL, at 0.0 64.0 0.0\n" + RESET, console.show("Alex"));
		// The reset put Alex back to level 0, so both levels are set again to match KILL. The
		// water death then prints KILL without a respawn line.
		console.run("level Bob 4", "level Alex 7", "hit Bob Alex");
		assertEquals(KILL, console.run("move Alex 5.5 64 5.5"));
		assertTrue(console.show("Bob").startsWith("Bob: level 5,"));
	}

	@Test
	void aHitCreativePlayerInStillWaterGivesTheHitterTheKitOfHisOwnLevel() {
		// Bob stays at level 5 but still gets LEATHER_KIT, the kit of that level. Carl is reset to
		// level 0 and stays in creative.
		console.run("join Carl", "gamemode Carl creative", "level Carl 3", "level Bob 5", "hit Bob Carl");
		assertEquals("[Carl hears VILLAGER_DEATH]\n[Bob hears LEVEL_UP]\n", console.run("move Carl 5.5 64 5.5"));
		assertEquals("Carl: level 0, health 20.0, food 20, CREATIVE, at 0.0 64.0 0.0\n" + RESET, console.show("Carl"));
		assertEquals("Bob: level 5, health 20.0, food 20, SURVIVAL, at 0.0 64.0 0.0\n" + LEATHER_KIT, console.show("Bob"));
	}

	@Test
	void aResetForgetsOnlyTheVictimsHitter() {
		// Alex's death and his water reset each use up one of Bob's hits on him, and Dave's water
		// reset uses up his. Carl is never reset, so his death still credits Bob.
		console.run("join Carl", "join Dave", "gamemode Dave creative", "hit Bob Carl", "hit Bob Alex", "die Alex",
				"hit Bob Alex", "move Alex 5.5 64 5.5", "hit Bob Dave", "move Dave 5.5 64 5.5");
		assertTrue(console.run("die Carl").contains("Du wurdest von §aBob"));
		assertTrue(console.run("die Alex").contains("Du bist gestorben"));
	}

	@Test
	void hungerAndDropsAreCancelled() {
		assertEquals("", console.run("hunger Alex", "drop Alex"));
		assertEquals("Alex: level 0, health 20.0, food 20, SURVIVAL, at 0.0 64.0 0.0\n" + RESET, console.show("Alex"));
	}
}
