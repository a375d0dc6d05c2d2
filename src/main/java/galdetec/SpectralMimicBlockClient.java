/*
 * Client-side entry point that links the mimic block entity type to
 * SpectralMimicBlockEntityRenderer, so every such block entity the client shows is drawn through
 * that renderer.
 */
package galdetec;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;

import galdetec.entity.renderer.SpectralMimicBlockEntityRenderer;

@Environment(EnvType.CLIENT)
public class SpectralMimicBlockClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Register block entity renderer

        BlockEntityRendererRegistry.register(
				SpectralMimicBlock.SPECTRAL_MIMIC_BLOCK_ENTITY_TYPE,
				SpectralMimicBlockEntityRenderer::new
		);
    }
}
