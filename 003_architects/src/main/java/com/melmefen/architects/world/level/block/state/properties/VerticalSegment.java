/*
 * Four constants, BOTTOM, MIDDLE1, MIDDLE2 and TOP, each storing its lowercase name for toString
 * and method_15434. The click-height test relies on this declared order, lowest first.
 */
package com.melmefen.architects.world.level.block.state.properties;

import net.minecraft.class_3542;

import org.jetbrains.annotations.NotNull;

/**
 * Four vertical quarters of a block, bottom to top.
 */
public enum VerticalSegment implements class_3542 {
    BOTTOM("bottom"),
    MIDDLE1("middle1"),
    MIDDLE2("middle2"),
    TOP("top");

    private final String name;

    VerticalSegment(String name) {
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
