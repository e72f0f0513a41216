/*
 * Fabric mod entry point whose initialization just calls
 * RegulatedCommands.registerRegulatedCommands.
 */
package net.jalriza.regulated;

import net.fabricmc.api.ModInitializer;
import net.jalriza.regulated.command.RegulatedCommands;

public class Regulated implements ModInitializer {
	@Override
	public void onInitialize() {
		RegulatedCommands.registerRegulatedCommands();
	}
}
