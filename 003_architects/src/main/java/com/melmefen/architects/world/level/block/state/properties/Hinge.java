/*
 * A two-valued hinge side whose printed and serialized name is "left" for LEFT and "right"
 * otherwise.
 */
package com.melmefen.architects.world.level.block.state.properties;

import net.minecraft.class_3542;

import org.jetbrains.annotations.NotNull;

public enum Hinge implements class_3542 {
    LEFT,
    RIGHT;

    public String toString() {
        return this.method_15434();
    }

    @NotNull
    public String method_15434() {
        return this == LEFT ? "left" : "right";
    }
}
