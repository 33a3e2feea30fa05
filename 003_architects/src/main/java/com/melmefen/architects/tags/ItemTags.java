/*
 * Holder with a private constructor and an of() helper that builds class_6862 keys for
 * class_7924.field_41197 ids in the "architects" namespace; it declares no constants.
 */
package com.melmefen.architects.tags;

import com.melmefen.architects.util.ResourceLocation;

import net.minecraft.class_1792;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ItemTags {

    private ItemTags() {
    }

    private static class_6862<class_1792> of(String id) {
        return class_6862.method_40092(class_7924.field_41197, new ResourceLocation(id));
    }

}
