/*
 * Checks the /gg commands, with Alex joined as admin and Bob as a plain player. The still water at
 * 1 64 1 resets Bob, which shows where the spawn is.
 */
package main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CommandTest {
	@TempDir
	File root;
	Console console;

	@BeforeEach
	void start() throws Exception {
		console = new Console(root);
		console.run("join Alex admin", "join Bob", "setblock 1 64 1 stationary_water");
	}

	@Test
	void setspawnMovesWhereAWaterResetLands() {
		// 10.5 64 -3.2 floors to block 10 64 -4, so Bob's water reset lands at 10.0 64.0 -4.0.
		assertEquals("[Alex] §f[§3GunGame§f]§a Der Spawn wurde gesetzt!\n",
				console.run("move Alex 10.5 64 -3.2", "Alex /gg setspawn"));
		console.run("move Bob 1.5 64 1.5");
		assertTrue(console.run("show Bob").startsWith("Bob: level 0, health 20.0, food 20, SURVIVAL, at 10.0 64.0 -4.0\n"));
	}

	@Test
	void einrichtenWritesTheDefaultConfigIntoTheDataFolder() {
		File config = new File(root, "plugins/GunGame/config.yml");
		// The data folder has no config.yml until einrichten copies in the default one.
		assertFalse(config.exists());
		assertEquals("[Alex] §f[§3GunGame§f]§a GunGame ist eingerichtet! Einstellungen: plugins/GunGame/config.yml\n",
				console.run("Alex /gg einrichten"));
		assertTrue(config.exists());
	}

	@Test
	void playersWithoutGgAdminAreRefusedAndNoArgumentGetsTheUsage() {
		// Bob lacks gg.admin, so the server refuses him and the spawn stays at 0 64 0. With no
		// argument, Alex gets the usage line.
		assertEquals("[Bob] You may not use /gg: it needs gg.admin\n", console.run("move Bob 10 64 10", "Bob /gg setspawn"));
		assertEquals("[Alex] /gg einrichten|setspawn\n", console.run("Alex /gg"));
		console.run("move Bob 1.5 64 1.5");
		assertTrue(console.run("show Bob").contains(" at 0.0 64.0 0.0\n"));
	}
}
