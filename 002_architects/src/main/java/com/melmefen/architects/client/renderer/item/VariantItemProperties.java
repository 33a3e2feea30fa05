package com.melmefen.architects.client.renderer.item;

import com.melmefen.architects.world.item.VariantBlockItem;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_7923;

/**
 * Registers the {@code architects:variant} model predicate property on all
 * {@link VariantBlockItem} items so the render dispatcher can select the correct
 * baked model override.
 */
@Environment(EnvType.CLIENT)
public class VariantItemProperties {

    /**
     * Same namespace and path as VariantSelectorPacket.VARIANT, used here as the model property
     * name.
     */
    private static final class_2960 VARIANT = new class_2960("architects", "variant");

    public static void register() {
        // Only entries present when this runs are visited. A VariantBlockItem added afterwards
        // gets no property.
        class_7923.field_41178.forEach(item -> {
            if (item instanceof VariantBlockItem variantItem) {
                class_5272.method_27879(
                        variantItem,
                        VARIANT,
                        (stack, level, entity, seed) -> VariantBlockItem.getVariantPredicate(stack)
                );
            }
        });
    }
}
