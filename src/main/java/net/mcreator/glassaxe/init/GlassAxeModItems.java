/*
 * Holds the two mod items in static fields that stay null until load runs.
 */
package net.mcreator.glassaxe.init;

import net.mcreator.glassaxe.GlassAxeMod;
import net.mcreator.glassaxe.item.GlassAxeItem;
import net.mcreator.glassaxe.item.TintedGlassAxeItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class GlassAxeModItems {

	public static class_1792 GLASS_AXE;

	public static class_1792 TINTED_GLASS_AXE;

	/**
	 * Builds each item, registers it under an identifier in the MODID namespace, and stores the
	 * instance that method_10230 returns.
	 */
	public static void load() {
		// The identifier here combines MODID with a path, giving glass_axe:glass_axe.
		GLASS_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960(GlassAxeMod.MODID, "glass_axe"), new GlassAxeItem());
		TINTED_GLASS_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960(GlassAxeMod.MODID, "tinted_glass_axe"), new TintedGlassAxeItem());
	}
}
