/*
 * Fabric mod entry point that holds the mod id and a logger named after it; initialization does no
 * work.
 */
package net.evrazo.controlsnifferhatching;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ControlSnifferHatching implements ModInitializer {
	public static final String MOD_ID = "control-sniffer-hatching";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

	}
}
