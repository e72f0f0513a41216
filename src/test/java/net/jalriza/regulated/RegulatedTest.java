/*
 * Runs the mod initializer, then checks that some callback registered on the event adds
 * "regulate".
 */
package net.jalriza.regulated;

import java.util.HashSet;
import java.util.Set;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class RegulatedTest {
	public static void main(String[] args) {
		new Regulated().onInitialize();
		Set<String> commands = new HashSet<>();
		// Hands one shared set to each callback registered on EVENT so far.
		CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(commands));
		if (!commands.contains("regulate")) {
			throw new AssertionError(commands);
		}
		System.out.println(commands);
	}
}
