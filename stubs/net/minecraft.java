// Stand-in for Minecraft.
package net;

import java.util.HashMap;

public class minecraft {
	public static class class_1792 {
		public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
			return false;
		}

		public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
			return false;
		}

		public static class class_1793 {
			/**
			 * Ignores the group here, unlike Minecraft.
			 */
			public class_1793 method_7892(class_1761 group) {
				return this;
			}
		}
	}

	public static class class_1743 extends class_1792 {
		/**
		 * Every argument is ignored in this stub, unlike Minecraft, which keeps them.
		 */
		public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
		}
	}

	public interface class_1832 {
	}

	public record class_1856(class_1799[] stacks) {
		public static class_1856 method_8101(class_1799... stacks) {
			return new class_1856(stacks);
		}
	}

	public static class class_1799 {
		private int count = 1;

		/**
		 * The item is ignored here, unlike Minecraft.
		 */
		public class_1799(Object item) {
		}

		public int method_7947() {
			return count;
		}

		public void method_7934(int amount) {
			count -= amount;
		}
	}

	public static class class_2246 {
		public static final Object field_10033 = new Object();
		public static final Object field_27115 = new Object();
	}

	public static class class_1761 {
		public static final class_1761 field_7930 = new class_1761();
	}

	public record class_2960(String namespace, String path) {
	}

	public static class class_2378<T> extends HashMap<class_2960, T> {
		public static final class_2378<class_1792> field_11142 = new class_2378<>();

		public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
			registry.put(id, entry);
			return entry;
		}
	}

	public static class class_1937 {
	}

	public static class class_2680 {
	}

	public static class class_2338 {
	}

	public static class class_1309 {
	}
}
