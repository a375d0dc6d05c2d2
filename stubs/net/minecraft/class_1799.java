// Stand-in: Minecraft ItemStack.
package net.minecraft;

public class class_1799 {
}
