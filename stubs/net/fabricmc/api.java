// Stand-in for Fabric Loader.
package net.fabricmc;

import net.mcreator.glassaxe.ClientInit;
import net.mcreator.glassaxe.GlassAxeMod;
import net.minecraft;

public class api {
	public interface ModInitializer {
		void onInitialize();
	}

	public interface ClientModInitializer {
		void onInitializeClient();
	}

	/**
	 * Only CLIENT exists here; Fabric's EnvType also has SERVER.
	 */
	public enum EnvType {
		CLIENT
	}

	public @interface Environment {
		EnvType value();
	}

	public static void main(String[] args) {
		new GlassAxeMod().onInitialize();
		new ClientInit().onInitializeClient();
		System.out.println(minecraft.class_2378.field_11142.keySet());
	}
}
