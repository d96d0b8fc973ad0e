/*
 * Test helper around Main. start loads the mod and makes a new world with that output discarded,
 * then runs the given commands. run passes each command to Main.run and fails the test on error
 * output. capture redirects System.out into a buffer for the length of one action.
 */
package net.mcreator.pcba;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

/**
 * Drives the stand-in game's start class: loads the mod once, makes a fresh world and runs typed
 * commands, returning what they printed.
 */
public class Game {
	public static String start(String... commands) {
		// Output from loading and world creation is captured and dropped, so start returns only
		// the commands' output.
		capture(() -> {
			try {
				Main.load();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			Main.newWorld();
		});
		return run(commands);
	}

	public static String run(String... commands) {
		String out = capture(() -> {
			for (String command : commands)
				Main.run(command);
		});
		// Any "error:" or "unknown command" fails the test, with the whole output as the message.
		assertFalse(out.contains("error:") || out.contains("unknown command"), out);
		return out;
	}

	public static String capture(Runnable action) {
		PrintStream old = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			action.run();
		} finally {
			// finally restores System.out even if the action throws, so later tests print
			// normally.
			System.setOut(old);
		}
		return buffer.toString();
	}

	public static int count(String text, String part) {
		// The quoted pattern matches part literally, and limit -1 keeps trailing empty pieces. For
		// example, count("a,b,", ",") splits into 3 pieces and returns 2.
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}
}
