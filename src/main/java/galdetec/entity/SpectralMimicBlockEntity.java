/*
 * Keeps the block state the mimic block disguises itself as, rescanned from its neighbours every
 * 60 ticks. tick drives updateCamouflage, which asks findBestCamouflage for a state and, when it
 * differs, marks the entity dirty and pushes a block update; the renderer reads the result through
 * getMimickedBlock.
 */
package galdetec.entity;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

import galdetec.SpectralMimicBlock;

public class SpectralMimicBlockEntity extends class_2586 {
    // Default camouflage
    private class_2680 mimickedBlock = class_2246.field_10340.method_9564();
    private int tickCounter = 0;

    public SpectralMimicBlockEntity(class_2338 pos, class_2680 state) {
        super(SpectralMimicBlock.SPECTRAL_MIMIC_BLOCK_ENTITY_TYPE, pos, state);
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, SpectralMimicBlockEntity blockEntity) {
        // Update camouflage every 60 ticks (3 seconds)
        blockEntity.tickCounter++;
        // Counter values 60, 120 and 180 each trigger a rescan; the 59 calls between them do
        // nothing.
        if (blockEntity.tickCounter % 60 == 0) {
            blockEntity.updateCamouflage();
        }
    }

    public void updateCamouflage() {
        if (field_11863 == null) return;

        class_2680 targetBlock = findBestCamouflage();
        // An equal result leaves the entity untouched, so no save or update is sent.
        if (!targetBlock.equals(mimickedBlock)) {
            mimickedBlock = targetBlock;
            method_5431();

            // Notify clients of the change
            if (!field_11863.field_9236) {
                // Old and new state are both the current block state, because only the entity's
                // data changed, not the block itself.
                field_11863.method_8413(field_11867, method_11010(), method_11010(), 3);
            }
        }
    }

    private class_2680 findBestCamouflage() {
        if (field_11863 == null) return class_2246.field_10340.method_9564();

        // Check adjacent blocks
        for (class_2350 direction : class_2350.values()) {
            class_2338 adjacentPos = field_11867.method_10093(direction);
            class_2680 adjacentState = field_11863.method_8320(adjacentPos);

            // Faces come first, in class_2350.values() order; the first state that fails
            // method_26215, passes method_26225 and is not another mimic block wins, so mimics
            // never copy each other.
            if (!adjacentState.method_26215() &&
                    adjacentState.method_26204() != SpectralMimicBlock.SPECTRAL_MIMIC_BLOCK_BLOCK &&
                    adjacentState.method_26225()) {
                return adjacentState;
            }
        }

        // Check blocks in a 3x3x3 area
        for (int x = -1; x <= 1; x++) {
            for (int y = -1; y <= 1; y++) {
                for (int z = -1; z <= 1; z++) {
                    if (x == 0 && y == 0 && z == 0) continue;

                    class_2338 checkPos = field_11867.method_10069(x, y, z);
                    class_2680 checkState = field_11863.method_8320(checkPos);

                    if (!checkState.method_26215() &&
                            checkState.method_26204() != SpectralMimicBlock.SPECTRAL_MIMIC_BLOCK_BLOCK &&
                            checkState.method_26225()) {
                        return checkState;
                    }
                }
            }
        }

        // Fall back to the default camouflage
        return class_2246.field_10340.method_9564();
    }

    public class_2680 getMimickedBlock() {
        return mimickedBlock;
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11007(nbt, registryLookup);
        // Only the block's registry id is written, not the property values of the mimicked state.
        nbt.method_10582("MimickedBlockId", class_7923.field_41175.method_10221(mimickedBlock.method_26204()).toString());
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11014(nbt, registryLookup);
        if (nbt.method_10545("MimickedBlockId")) {
            // Simplified deserialization
            mimickedBlock = class_2246.field_10340.method_9564();
        }
    }
}
