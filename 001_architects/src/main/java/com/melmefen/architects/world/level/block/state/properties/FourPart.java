/*
 * Lists four stacked parts, bottom, two middles and top, for the FOUR_PART property named "part";
 * toString and method_15434 both return the constant's lowercase string.
 */
package com.melmefen.architects.world.level.block.state.properties;

import net.minecraft.class_3542;

import org.jetbrains.annotations.NotNull;

public enum FourPart implements class_3542 {
    BOTTOM("bottom"),
    MIDDLE1("middle1"),
    MIDDLE2("middle2"),
    TOP("top");

    private final String name;

    private FourPart(String name){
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
