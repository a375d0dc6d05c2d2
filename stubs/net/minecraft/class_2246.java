// Stand-in: Minecraft Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637().method_22488());
	public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.method_9637()
		.method_63500(new class_5321<>(new class_2960("minecraft", "stone"))));
}
