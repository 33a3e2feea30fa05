/*
 * A fixed, non-empty, ordered list of blocks in which index 0 is the base block and any
 * out-of-range index resolves to that base block.
 */
package com.melmefen.architects.world.item;

import java.util.List;

import net.minecraft.class_2248;

import org.jetbrains.annotations.NotNull;

public record VariantGroup(String name, List<class_2248> variants) {

    public VariantGroup(String name, List<class_2248> variants) {
        if (variants == null || variants.isEmpty()) {
            throw new IllegalArgumentException(
                    "VariantGroup must have at least one block: " + name);
        }
        this.name = name;
        // List.copyOf takes an unmodifiable snapshot, so later edits to the caller's list do not
        // change the group. It throws NullPointerException if any element is null.
        this.variants = List.copyOf(variants);
    }

    public class_2248 getBaseBlock() {
        return variants.get(0);
    }

    public class_2248 getBlock(int index) {
        if (index < 0 || index >= variants.size()) {
            // For example, in a three-block group, index 3 or -1 returns the base block instead of
            // throwing.
            return getBaseBlock();
        }
        return variants.get(index);
    }

    public int size() {
        return variants.size();
    }

    @NotNull
    @Override
    public String toString() {
        return "VariantGroup[" + name + ", " + variants.size() + " variants]";
    }
}
