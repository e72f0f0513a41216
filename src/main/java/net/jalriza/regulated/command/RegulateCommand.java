/*
 * Records the "regulate" command name by adding it to the given set.
 */
package net.jalriza.regulated.command;

import java.util.Set;

public class RegulateCommand {
	public static void register(Set<String> commands) {
		commands.add("regulate");
	}
}
