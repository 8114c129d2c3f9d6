/*
 * Checks what a join prints and what the sidebar shows. Each test builds its own console, so a
 * config.yml can be written before the plug-in loads.
 */
package main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JoinTest {
	static final String ERLAUBT = "§aTeams sind in beliebiger Größe auf diesem Server §eERLAUBT§a!";
	static final String VERBOTEN = "§cTeams sind in jeglicher Größe auf diesem Server §4VERBOTEN§c!";
	/**
	 * The setup hint an admin gets on the first join, naming /gg einrichten and /gg setspawn.
	 */
	static final String HINT = "[Alex] §cGunGame noch nicht eingerichtet! Gebe /gg einrichten ein um dies zu tun :)\n"
			+ "[Alex] §cSpawn noch nicht gesetzt §e/gg setspawn an einer beliebigen Position!\n";

	@TempDir
	File root;

	@Test
	void joinGivesTheStartKitTheAllowedBoardAndNoBroadcasts() throws Exception {
		Console console = new Console(root);
		assertEquals("Enabled GunGame 1.0\n", console.started);
		// Bob is told the teams rule, and nothing is broadcast for his join.
		assertEquals("[Bob] " + ERLAUBT + "\n", console.run("join Bob"));
		// The sidebar counts down from 7 to 0, and the Map line shows the world's name. Each blank
		// line has its own count of spaces, which keeps the entries distinct.
		assertEquals("Bob: level 0, health 20.0, food 20, SURVIVAL, at 0.0 64.0 0.0\n"
				+ "  slot 0: WOOD_AXE unbreakable\n"
				+ "  helmet: -\n  chestplate: -\n  leggings: -\n  boots: -\n"
				+ "  sidebar:\n"
				+ "    §lGunGame\n    7 §r       \n    6 §fMap:\n    5 §dworld\n    4 §r      \n"
				+ "    3 §fTeams:\n    2 §aERLAUBT!\n    1 §r     \n    0 §eMade by Nordwind\n", console.run("show Bob"));
		// Quitting broadcasts nothing.
		assertEquals("", console.run("quit Bob"));
	}

	@Test
	void onlyTheFirstAdminGetsTheSetupHint() throws Exception {
		Console console = new Console(root);
		assertEquals("[Alex] §aDas Plugin befindet sich aktuell noch in der BETA!\n"
				+ "[Alex] §3GunGame by Nordwind §eLike GommeHD.net\n" + HINT
				+ "[Alex] " + ERLAUBT + "\n", console.run("join Alex admin"));
		// When the same admin joins a second time, the beta notice comes again but the setup hint
		// does not.
		String again = console.run("quit Alex", "join Alex admin");
		assertTrue(again.contains("BETA"));
		assertFalse(again.contains("eingerichtet"));
	}

	@Test
	void teamsFalseInTheDataFolderSwitchesToTheForbiddenBoard() throws Exception {
		File config = new File(root, "plugins/GunGame/config.yml");
		config.getParentFile().mkdirs();
		// The file is written before the console starts, so getConfig reads it instead of the
		// jar's copy. Scoreboardzeile1 becomes the title Arena, and Teams false turns both teams
		// lines to VERBOTEN.
		Files.write(config.toPath(), "Scoreboardzeile1: Arena\nTeams: false\n".getBytes(StandardCharsets.UTF_8));
		Console console = new Console(root);
		assertEquals("[Bob] " + VERBOTEN + "\n", console.run("join Bob"));
		String shown = console.run("show Bob");
		assertTrue(shown.contains("    §lArena\n"));
		assertTrue(shown.contains("    2 §cVERBOTEN!\n"));
		assertFalse(shown.contains("ERLAUBT"));
	}
}
