/*
 * Fabric client entry point; its client initialization hook does nothing.
 */
package net.jalriza.regulated;

import net.fabricmc.api.ClientModInitializer;

public class RegulatedClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
