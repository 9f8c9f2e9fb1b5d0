/*
 * Common entry point that logs a start message, then registers the two items before constructing
 * the procedure objects.
 */
package net.mcreator.glassaxe;

import net.fabricmc.api.ModInitializer;
import net.mcreator.glassaxe.init.GlassAxeModItems;
import net.mcreator.glassaxe.init.GlassAxeModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GlassAxeMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Namespace used in the identifiers built in GlassAxeModItems.
	 */
	public static final String MODID = "glass_axe";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GlassAxeMod");

		// Runs first, so the item fields are filled before the procedures load.
		GlassAxeModItems.load();

		GlassAxeModProcedures.load();
	}
}
