// Stand-in: Minecraft World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	public int updateListenerCalls;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

	public class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public void method_8501(class_2338 pos, class_2680 state) {
		states.put(pos, state);
		// Old block entities stay when the new state has none; Minecraft removes them.
		if (state.method_26204() instanceof class_2343 provider) {
			class_2586 blockEntity = provider.method_10123(pos, state);
			blockEntity.method_31662(this);
			blockEntities.put(pos, blockEntity);
		}
	}

	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	public void method_18471() {
		blockEntities.forEach((pos, blockEntity) -> {
			class_2680 state = blockEntity.method_11010();
			class_5558 ticker = ((class_2343) state.method_26204()).method_31645(this, state, blockEntity.method_11017());
			if (ticker != null) {
				ticker.tick(this, pos, state, blockEntity);
			}
		});
	}

	public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
		// Only counts; Minecraft notifies listeners.
		updateListenerCalls++;
	}
}
