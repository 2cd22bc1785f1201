package net.mcreator.hostilecivilization;

import org.junit.jupiter.api.BeforeAll;

import standin.Host;

/** Loads the mod once, as the stand-in host loads it. */
abstract class GameTest {
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = Host.load();
	}
}
