/*
 * Builds an axe item from an anonymous class_1832 whose methods return fixed values. Its two
 * overridden hooks first pass the stack to a procedure that lowers its count by one, then return
 * whatever the superclass returns. A stack used in either hook therefore loses one item per call,
 * on top of anything the superclass does to it.
 */
package net.mcreator.glassaxe.item;

import net.mcreator.glassaxe.procedures.GlassAxeBlockDestroyedWithToolProcedure;
import net.mcreator.glassaxe.procedures.GlassAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class GlassAxeItem extends class_1743 {
	public GlassAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 6;
			}

			public float method_8027() {
				return 13.5F;
			}

			public float method_8028() {
				return 3F;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 3;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_10033));
			}
		}, 1f, -3.1f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// This runs before super, so the superclass already sees the lowered count; a one-item
		// stack reaches it at zero.
		GlassAxeBlockDestroyedWithToolProcedure.execute(itemstack);
		return super.method_7879(itemstack, world, blockstate, pos, entity);
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		GlassAxeLivingEntityIsHitWithToolProcedure.execute(itemstack);
		return super.method_7873(itemstack, entity, sourceentity);
	}
}
