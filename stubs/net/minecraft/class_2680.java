// Stand-in: Minecraft BlockState.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_26215() {
		// Minecraft also counts cave and void air.
		return block == class_2246.field_10124;
	}

	public boolean method_26225() {
		return block.settings.opaque;
	}

	public class_2464 method_26217() {
		return block.method_9604(this);
	}
}
