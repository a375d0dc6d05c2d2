// Stand-in: Minecraft BlockRenderManager.
package net.minecraft;

import java.util.*;

public class class_776 {
	public final List<class_2680> drawn = new ArrayList<>();

	public void method_3353(class_2680 state, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
		// Records instead of drawing.
		drawn.add(state);
	}
}
