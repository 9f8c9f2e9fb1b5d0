/*
 * Lowers the stack's count by one; GlassAxeItem's method_7873 override calls it.
 */
package net.mcreator.glassaxe.procedures;

import net.minecraft.class_1799;

public class GlassAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1799 itemstack) {
		itemstack.method_7934(1);
	}
}
