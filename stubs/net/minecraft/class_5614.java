// Stand-in: Minecraft BlockEntityRendererFactory.
package net.minecraft;

public interface class_5614<T extends class_2586> {
	class_827<T> create(class_5615 context);

	/**
	 * This context is empty in the stub, while Minecraft's context exposes rendering resources
	 * through getters.
	 */
	class class_5615 {
	}
}
