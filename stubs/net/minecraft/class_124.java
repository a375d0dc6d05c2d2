// Stand-in: Minecraft Formatting.
package net.minecraft;

public enum class_124 {
	field_1062, field_1063, field_1075, field_1080
}
