/*
 * Maps individual variant blocks back to the variant item and index that place them, so a block
 * can be turned into a matching item stack. A block that was never registered yields a plain stack
 * of the block itself.
 */
package com.melmefen.architects.world.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.class_1799;
import net.minecraft.class_2248;

public class VariantCloneManager {

    /**
     * Keyed by object identity rather than equals. Registering the same block again replaces its
     * earlier entry.
     */
    private static final Map<class_2248, VariantData> CLONE_MAP = new IdentityHashMap<>();

    private record VariantData(VariantBlockItem item, int index) {}

    public static void registerVariant(class_2248 block, VariantBlockItem item, int index) {
        CLONE_MAP.put(block, new VariantData(item, index));
    }

    public static class_1799 getCloneItemStack(class_2248 block) {
        VariantData data = CLONE_MAP.get(block);

        if (data != null) {
            class_1799 stack = new class_1799(data.item);
            // Index 0 leaves the stack without a variant tag.
            VariantBlockItem.setVariantIndex(stack, data.index);
            return stack;
        }

        return new class_1799(block);
    }
}
