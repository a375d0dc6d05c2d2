// Stand-in: Fabric API ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public class ItemGroupEvents {
	private static final Map<class_5321<?>, Event<ModifyEntries>> EVENTS = new HashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<?> groupKey) {
		return EVENTS.computeIfAbsent(groupKey, key -> new Event<>());
	}

	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}

	public static class FabricItemGroupEntries {
		public final List<class_1792> items = new ArrayList<>();

		public void method_45421(class_1792 item) {
			// Only records the item; Fabric also adds it to search tabs.
			items.add(item);
		}
	}
}
