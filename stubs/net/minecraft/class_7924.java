// Stand-in: Minecraft RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = new class_5321<>(new class_2960("minecraft", "block"));
	public static final class_5321<class_2378<class_2591<?>>> field_41255 = new class_5321<>(new class_2960("minecraft", "block_entity_type"));
	public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(new class_2960("minecraft", "item"));
}
