/*
 * A three-level vertical position whose constructor stores a lowercase name, returned by both
 * toString and method_15434, so the printed and serialized forms match.
 */
package com.melmefen.architects.world.level.block.state.properties;

import net.minecraft.class_3542;

import org.jetbrains.annotations.NotNull;

public enum TripleHalf implements class_3542 {
    BOTTOM("bottom"),
    MIDDLE("middle"),
    TOP("top");

    private final String name;

    TripleHalf(String string) {
        this.name = string;
    }

    public String toString() {
        return this.name;
    }

    @NotNull
    public String method_15434() {
        return this.name;
    }
}
