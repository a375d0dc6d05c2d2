// Stand-in: Minecraft AbstractBlock.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		boolean opaque = true;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * This and the setters below, except method_22488, store nothing; Minecraft's Settings
		 * keeps each.
		 */
		public class_2251 method_63500(class_5321<class_2248> key) {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}

		public class_2251 method_26243(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26245(class_4973 predicate) {
			return this;
		}

		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1937 world, class_2338 pos);
	}
}
