/*
 * Subscribes RegulateCommand.register to Fabric's command registration event, so it runs whenever
 * Fabric registers commands.
 */
package net.jalriza.regulated.command;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class RegulatedCommands {
	public static void registerRegulatedCommands() {
		CommandRegistrationCallback.EVENT.register(RegulateCommand::register);
	}

}
