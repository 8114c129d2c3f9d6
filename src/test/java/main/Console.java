package main;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import stubserver.ConsoleServer;

/** The console server with the plug-in loaded from the build's classes, as it loads the jar. */
class Console {
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private final ConsoleServer server;
	/** What loading the plug-in printed. */
	final String started;

	Console(File root) throws Exception {
		// UTF-8 on both sides keeps the § colour codes intact.
		server = new ConsoleServer(root, new PrintStream(printed, true, "UTF-8"));
		server.load(new File("target/classes"));
		started = run();
	}

	/** Types the lines and returns what the server printed since the last call. */
	String run(String... lines) {
		for (String line : lines) {
			server.run(line);
		}
		String text = new String(printed.toByteArray(), StandardCharsets.UTF_8);
		// Cleared so each call returns only its own lines.
		printed.reset();
		return text;
	}

	/** What `show NAME` prints, without the sidebar. */
	String show(String name) {
		String shown = run("show " + name);
		// Needs a sidebar in the output; without one indexOf gives -1 and substring throws.
		return shown.substring(0, shown.indexOf("  sidebar:\n"));
	}
}
