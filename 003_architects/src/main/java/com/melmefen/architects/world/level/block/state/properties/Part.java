/*
 * Three constants, BOTTOM, MIDDLE and TOP, in that declared order, each keeping a lowercase name
 * that toString and method_15434 both return.
 */
package com.melmefen.architects.world.level.block.state.properties;

import net.minecraft.class_3542;

import org.jetbrains.annotations.NotNull;

/**
 * Three vertical parts of a block, bottom to top.
 */
public enum Part implements class_3542 {
    BOTTOM("bottom"),
    MIDDLE("middle"),
    TOP("top");

    private final String name;

    Part(String name) {
        this.name = name;
    }

    public String toString() {
        return this.name;
    }

    @NotNull
    public String method_15434() {
        return this.name;
    }
}
