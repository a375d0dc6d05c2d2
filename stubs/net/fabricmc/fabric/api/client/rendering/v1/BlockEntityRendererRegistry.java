// Stand-in: Fabric API BlockEntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.*;

public class BlockEntityRendererRegistry {
	/**
	 * Fabric's registry exposes no public map.
	 */
	public static final Map<class_2591<?>, class_5614<?>> FACTORIES = new HashMap<>();

	public static <E extends class_2586> void register(class_2591<E> type, class_5614<E> factory) {
		FACTORIES.put(type, factory);
	}
}
