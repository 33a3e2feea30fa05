package com.melmefen.architects.world.level.block.state.properties;

import net.minecraft.class_3542;

import org.jetbrains.annotations.NotNull;

/**
 * Lower or upper half of a block; the serialized form is the lowercase name.
 */
public enum Half implements class_3542 {
    BOTTOM("bottom"),
    TOP("top");

    private final String name;

    Half(String name) {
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
