// Stand-in for Fabric API.
package net.fabricmc.fabric.api.command.v2;

import java.util.ArrayList;
import java.util.Set;

public interface CommandRegistrationCallback {
	Event EVENT = new Event();

	/**
	 * Real Fabric passes a dispatcher instead.
	 */
	void register(Set<String> commands);

	class Event extends ArrayList<CommandRegistrationCallback> {
		public void register(CommandRegistrationCallback callback) {
			add(callback);
		}
	}
}
