/*
 * Subclass of class_2960 whose one-argument constructor fills in the "architects" namespace, while
 * compareTo casts its argument to class_2960 and delegates to method_12833.
 */
package com.melmefen.architects.util;

import net.minecraft.class_2960;

public class ResourceLocation extends class_2960 {

    public ResourceLocation(String path) {
        super("architects", path);
    }

    public ResourceLocation(String namespace, String path) {
        super(namespace, path);
    }

    public int compareTo(Object o) {
        return super.method_12833(((class_2960) o));
    }
}
