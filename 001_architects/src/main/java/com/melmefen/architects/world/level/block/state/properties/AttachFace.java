/*
 * Names the two values, floor or wall, of the FACE block state property; each constant returns its
 * lowercase name from both toString and method_15434.
 */
package com.melmefen.architects.world.level.block.state.properties;

import net.minecraft.class_3542;

import org.jetbrains.annotations.NotNull;

public enum AttachFace implements class_3542 {
    FLOOR("floor"),
    WALL("wall");

    private final String name;

    private AttachFace(String name) {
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
