/*
 * Turns a short id into a class_6862 through of, using class_7924.field_41197 and the "architects"
 * namespace. The private constructor stops instances.
 */
package com.melmefen.architects.tags;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ItemTags {
    private ItemTags() {

    }

    private static class_6862<class_1792> of(String id) {
        return class_6862.method_40092(class_7924.field_41197, new class_2960("architects", id));
    }
}
