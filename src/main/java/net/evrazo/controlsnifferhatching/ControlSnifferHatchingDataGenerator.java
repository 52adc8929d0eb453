/*
 * Fabric data-generation entry point; its hook receives the generator but adds no providers, so
 * nothing is generated.
 */
package net.evrazo.controlsnifferhatching;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ControlSnifferHatchingDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
