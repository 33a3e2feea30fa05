/*
 * Names bottom, middle and top as the values of THREE_PART, which shares the property name "part"
 * with FOUR_PART; toString and method_15434 both return the lowercase name.
 */
package com.melmefen.architects.world.level.block.state.properties;

import net.minecraft.class_3542;

import org.jetbrains.annotations.NotNull;

public enum ThreePart implements class_3542 {
    BOTTOM("bottom"),
    MIDDLE("middle"),
    TOP("top");

    private final String name;

    private ThreePart(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    @Override
    public @NotNull String method_15434() {
        return this.name;
    }
}
