// Stand-in: Minecraft Blocks.
package net.minecraft;

public class class_2246 {
	/**
	 * Air is not registered here, unlike Minecraft.
	 */
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637().method_22488());
	public static final class_2248 field_10340 = register(new class_2960("minecraft", "stone"), class_4970.class_2251.method_9637());

	public static class_2248 register(class_2960 id, class_4970.class_2251 settings) {
		return class_2378.method_39197(class_7923.field_41175, new class_5321<>(id), new class_2248(settings));
	}
}
