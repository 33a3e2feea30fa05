/*
 * Holds tag key constants built by of(), which pairs the class_7924.field_41254 registry key with
 * an id placed in the "architects" namespace by ResourceLocation.
 */
package com.melmefen.architects.tags;

import com.melmefen.architects.util.ResourceLocation;

import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class BlockTags {

    // Blocks
    public static final class_6862<class_2248> DIAGONAL_BRACES = of("diagonal_braces");

    private BlockTags() { }

    private static class_6862<class_2248> of(String id) {
        return class_6862.method_40092(class_7924.field_41254, new ResourceLocation(id));
    }
}
