/*
 * Subclass of class_1743 whose class_1832 settings are fixed constants and whose method_8023
 * result is built from a single class_2246 block stack.
 */
package net.mcreator.glassaxe.item;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

public class TintedGlassAxeItem extends class_1743 {
	public TintedGlassAxeItem() {
		// The anonymous class_1832 holds no state, and each method returns the same value on every
		// call.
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
				return class_1856.method_8101(new class_1799(class_2246.field_27115));
			}
		}, 1f, -3.1f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
