/*
 * Builds class_6862 constants through the private helper of, which pairs class_7924.field_41254
 * with an "architects"-namespaced class_2960 id. The private constructor stops instances.
 */
package com.melmefen.architects.tags;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class BlockTags {
    private BlockTags() {

    }

    public static final class_6862<class_2248> DIAGONAL_BRACES = of("diagonal_braces");

    private static class_6862<class_2248> of(String id) {
        return class_6862.method_40092(class_7924.field_41254, new class_2960("architects", id));
    }
}
