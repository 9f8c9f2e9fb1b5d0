/*
 * Constructs one instance of each procedure class and keeps no reference, so any setup they do
 * lives in their constructors.
 */
package net.mcreator.glassaxe.init;

import net.mcreator.glassaxe.procedures.GlassAxeBlockDestroyedWithToolProcedure;
import net.mcreator.glassaxe.procedures.GlassAxeLivingEntityIsHitWithToolProcedure;

public class GlassAxeModProcedures {

	public static void load() {
		new GlassAxeBlockDestroyedWithToolProcedure();
		new GlassAxeLivingEntityIsHitWithToolProcedure();
	}
}
