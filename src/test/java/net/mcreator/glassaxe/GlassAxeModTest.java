/*
 * Runs the mod initializer, then checks that each axe override takes a fresh one-item stack down
 * to a count of zero.
 */
package net.mcreator.glassaxe;

import static org.junit.Assert.assertEquals;

import net.mcreator.glassaxe.init.GlassAxeModItems;
import net.minecraft.class_1799;

import org.junit.Test;

public class GlassAxeModTest {

	@Test
	public void glassAxeIsUsedUpWhenItBreaksABlockOrHitsAMob() {
		new GlassAxeMod().onInitialize();
		class_1799 mined = new class_1799(GlassAxeModItems.GLASS_AXE);
		class_1799 hit = new class_1799(GlassAxeModItems.GLASS_AXE);
		// The nulls reach super unchecked; only the stack is read by the procedures.
		GlassAxeModItems.GLASS_AXE.method_7879(mined, null, null, null, null);
		GlassAxeModItems.GLASS_AXE.method_7873(hit, null, null);
		assertEquals(0, mined.method_7947());
		assertEquals(0, hit.method_7947());
	}
}
