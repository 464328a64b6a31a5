/*
 * Client-only entry point; its initializer does nothing, so all behaviour comes from the common
 * initializer.
 */
package net.mcreator.morethunderfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	public void onInitializeClient() {
	}

}
