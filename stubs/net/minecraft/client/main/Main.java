// Stand-in: the Minecraft client with Fabric Loader, the start.
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) throws Exception {
		// The game's log shows INFO lines.
		System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info");
		// Runs only main, then client, entrypoints from /fabric.mod.json; Fabric Loader discovers
		// all mods.
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
			.getAsJsonObject().getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		}
		for (var name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		}

		var entries = new ItemGroupEvents.FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).listeners.forEach(listener -> listener.modifyEntries(entries));
		class_1937 world = new class_1937(false);
		class_2338 ground = new class_2338(0, 64, 0), above = ground.method_10093(class_2350.field_11036);
		// args[0] names the ground block; each building-blocks item's block goes above it.
		String[] id = args[0].split(":");
		world.method_8501(ground, class_2246.register(new class_2960(id[0], id[1]), class_4970.class_2251.method_9637()).method_9564());
		for (class_1792 item : entries.items) {
			item.method_67187(null, null, null, text -> System.out.println(text.getString()), () -> true);
			world.method_8501(above, ((class_1747) item).method_7711().method_9564());
		}
		for (int tick = 0; tick < 60; tick++) {
			world.method_18471();
		}

		class_2586 blockEntity = world.method_8321(above);
		class_827 renderer = BlockEntityRendererRegistry.FACTORIES.get(blockEntity.method_11017()).create(new class_5614.class_5615());
		renderer.method_3569(blockEntity, 0, new class_4587(), null, 0, 0, null);
		class_310.method_1551().method_1541().drawn.forEach(state -> System.out.println("The renderer drew " + state.method_26204()));
	}
}
