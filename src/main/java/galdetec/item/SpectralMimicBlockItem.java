/*
 * Item form of the mimic block: a block item bound to SPECTRAL_MIMIC_BLOCK_BLOCK that returns true
 * from method_7886 for every stack. It also adds four translated tooltip lines, plus a literal id
 * line in one tooltip mode.
 */
package galdetec.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

import galdetec.SpectralMimicBlock;

public class SpectralMimicBlockItem extends class_1747 {
    public SpectralMimicBlockItem(class_1792.class_1793 settings) {
        super(SpectralMimicBlock.SPECTRAL_MIMIC_BLOCK_BLOCK, settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context,
                              class_10712 displayComponent,
                              Consumer<class_2561> textConsumer,
                              class_1836 type) {
        // Each line is a translation key under the mod id, so the visible text comes from language
        // files; detail1 and detail2 share one format, while the first and last lines each use
        // their own.
        textConsumer.accept(class_2561.method_43471("item.spectral-mimic-block-6uajjlof.galdetec.tooltip")
                .method_27692(class_124.field_1075));

        textConsumer.accept(class_2561.method_43471("item.spectral-mimic-block-6uajjlof.galdetec.tooltip.detail1")
                .method_27692(class_124.field_1080));
        textConsumer.accept(class_2561.method_43471("item.spectral-mimic-block-6uajjlof.galdetec.tooltip.detail2")
                .method_27692(class_124.field_1080));
        textConsumer.accept(class_2561.method_43471("item.spectral-mimic-block-6uajjlof.galdetec.tooltip.detail3")
                .method_27692(class_124.field_1063));

        // The extra line appears only when the tooltip type's method_8035 is true; the nested
        // "galdetec" text keeps its own format, while the outer format styles the prefix.
        if (type.method_8035()) {
            textConsumer.accept(class_2561.method_43470("Ghost Block \u2022 ID: ")
                    .method_10852(class_2561.method_43470("galdetec").method_27692(class_124.field_1062))
                    .method_27692(class_124.field_1063));
        }
    }
}
