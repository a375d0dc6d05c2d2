package galdetec;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import galdetec.block.SpectralMimicBlockBlockImpl;
import galdetec.entity.SpectralMimicBlockEntity;
import galdetec.item.SpectralMimicBlockItem;

/**
 * Field order matters: static fields initialize top to bottom, and both the block entity type and
 * the item constructor read SPECTRAL_MIMIC_BLOCK_BLOCK, so the block must stay declared above
 * them.
 */
public class SpectralMimicBlock implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final String MOD_ID = "spectral-mimic-block-6uajjlof";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// Block registration
	public static final class_5321<class_2248> SPECTRAL_MIMIC_BLOCK_BLOCK_KEY = class_5321.method_29179(
		class_7924.field_41254,
		class_2960.method_60655(MOD_ID, "galdetec")
	);
	/**
	 * The settings carry the same key passed to registration. The block has no collision, never
	 * suffocates or blocks vision, has strength 0.5, and gives light level 1 in every state.
	 */
	public static final class_2248 SPECTRAL_MIMIC_BLOCK_BLOCK = class_2378.method_39197(
		class_7923.field_41175,
		SPECTRAL_MIMIC_BLOCK_BLOCK_KEY,
		new SpectralMimicBlockBlockImpl(class_4970.class_2251.method_9637()
			.method_63500(SPECTRAL_MIMIC_BLOCK_BLOCK_KEY)
			.method_9634()
			.method_22488()
			.method_26243((state, world, pos) -> false)
			.method_26245((state, world, pos) -> false)
			.method_9632(0.5f)
			.method_9631(state -> 1))
	);

	// Block entity registration
	public static final class_5321<class_2591<?>> SPECTRAL_MIMIC_BLOCK_ENTITY_TYPE_KEY = class_5321.method_29179(
		class_7924.field_41255,
		class_2960.method_60655(MOD_ID, "galdetec")
	);
	/**
	 * The type is bound only to this block, so only placed spectral mimic blocks get this entity.
	 */
	public static final class_2591<SpectralMimicBlockEntity> SPECTRAL_MIMIC_BLOCK_ENTITY_TYPE = class_2378.method_39197(
		class_7923.field_41181,
		SPECTRAL_MIMIC_BLOCK_ENTITY_TYPE_KEY,
		FabricBlockEntityTypeBuilder.create(SpectralMimicBlockEntity::new,
			SPECTRAL_MIMIC_BLOCK_BLOCK).build()
	);

	// Item registration
	public static final class_5321<class_1792> SPECTRAL_MIMIC_BLOCK_ITEM_KEY = class_5321.method_29179(
		class_7924.field_41197,
		class_2960.method_60655(MOD_ID, "galdetec")
	);
	/**
	 * The key path is the block's path under a different registry, so block, entity type and item
	 * share one id.
	 */
	public static final class_1792 SPECTRAL_MIMIC_BLOCK_ITEM = class_2378.method_39197(
		class_7923.field_41178,
		SPECTRAL_MIMIC_BLOCK_ITEM_KEY,
		new SpectralMimicBlockItem(new class_1792.class_1793()
			.method_63686(SPECTRAL_MIMIC_BLOCK_ITEM_KEY)
			.method_7889(64))
	);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Initializing Spectral Mimic Block Mod!");

		// Add to creative inventory
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
			.register(entries -> {
				entries.method_45421(SPECTRAL_MIMIC_BLOCK_ITEM);
			});
	}
}
