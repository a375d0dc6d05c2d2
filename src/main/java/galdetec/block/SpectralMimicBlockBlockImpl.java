/*
 * Gives each placed copy its own SpectralMimicBlockEntity through method_10123, and the world
 * later asks method_31645 for a ticker for that entity's type, which forwards to
 * SpectralMimicBlockEntity::tick. method_9604 overrides the render type with field_11455.
 */
package galdetec.block;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import galdetec.SpectralMimicBlock;
import galdetec.entity.SpectralMimicBlockEntity;

/**
 * The ghost block. Its block entity renderer draws the block it mimics, and it ticks on both sides.
 */
public class SpectralMimicBlockBlockImpl extends class_2248 implements class_2343 {
    public SpectralMimicBlockBlockImpl(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new SpectralMimicBlockEntity(pos, state);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // The identity check proves T is SpectralMimicBlockEntity, so the unchecked cast holds;
        // the inner cast fixes the method reference's type before it is widened to T. Any other
        // type gets null, which means the world does not tick it.
        return type == SpectralMimicBlock.SPECTRAL_MIMIC_BLOCK_ENTITY_TYPE
                ? (class_5558<T>) (class_5558<SpectralMimicBlockEntity>) SpectralMimicBlockEntity::tick
                : null;
    }

    @Override
    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11455;
    }
}
