/*
 * Client-side renderer that draws the entity's mimicked block state in place of its own look,
 * using the game's shared block render manager, which the constructor fetches once instead of
 * taking it from the context.
 */
package galdetec.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_243;
import net.minecraft.class_2464;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_776;
import net.minecraft.class_827;

import galdetec.entity.SpectralMimicBlockEntity;

@Environment(EnvType.CLIENT)
public class SpectralMimicBlockEntityRenderer implements class_827<SpectralMimicBlockEntity> {
    private final class_776 blockRenderManager;

    public SpectralMimicBlockEntityRenderer(class_5614.class_5615 context) {
        this.blockRenderManager = class_310.method_1551().method_1541();
    }

    @Override
    public void method_3569(SpectralMimicBlockEntity blockEntity, float tickDelta,
                       class_4587 matrices, class_4597 vertexConsumers,
                       int light, int overlay, class_243 cameraPos) {
        class_2680 mimickedBlock = blockEntity.getMimickedBlock();

        // Only states whose render type is field_11458 are drawn here; any other type, or a null
        // state, makes this renderer draw nothing.
        if (mimickedBlock != null && mimickedBlock.method_26217() == class_2464.field_11458) {
            // This push and the matching pop keep any matrix change made while drawing from
            // leaking into later renderers; light and overlay pass through unchanged.
            matrices.method_22903();

            // Render the mimicked block
            blockRenderManager.method_3353(
                    mimickedBlock,
                    matrices,
                    vertexConsumers,
                    light,
                    overlay
            );

            matrices.method_22909();
        }
    }
}
