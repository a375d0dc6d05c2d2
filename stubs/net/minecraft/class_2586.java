// Stand-in: Minecraft BlockEntity.
package net.minecraft;

public class class_2586 {
	private final class_2591<?> type;
	private final class_2680 cachedState;
	protected class_1937 field_11863;
	protected final class_2338 field_11867;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.type = type;
		this.field_11867 = pos;
		this.cachedState = state;
	}

	public class_2591<?> method_11017() {
		return type;
	}

	public void method_31662(class_1937 world) {
		field_11863 = world;
	}

	public class_2680 method_11010() {
		return cachedState;
	}

	/**
	 * Empty; Minecraft marks the chunk for saving.
	 */
	public void method_5431() {
	}

	protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
	}

	protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
	}
}
