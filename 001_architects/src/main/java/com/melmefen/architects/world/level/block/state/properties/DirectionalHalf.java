/*
 * Defines front and back as the values of the DIRECTIONAL_HALF property, which is registered under
 * the name "half"; each constant's lowercase name serves both toString and method_15434.
 */
package com.melmefen.architects.world.level.block.state.properties;

import net.minecraft.class_3542;

import org.jetbrains.annotations.NotNull;

public enum DirectionalHalf implements class_3542 {
    FRONT("front"),
    BACK("back");

    private final String name;

    private DirectionalHalf(String name) {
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
