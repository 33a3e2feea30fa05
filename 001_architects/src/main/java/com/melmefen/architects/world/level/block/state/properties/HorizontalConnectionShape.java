/*
 * Four constants, SINGLE, LEFT, MIDDLE and RIGHT, each storing a lowercase name that both toString
 * and method_15434 return, so the two string forms always match.
 */
package com.melmefen.architects.world.level.block.state.properties;

import net.minecraft.class_3542;

import org.jetbrains.annotations.NotNull;

public enum HorizontalConnectionShape implements class_3542 {
    SINGLE("single"),
    LEFT("left"),
    MIDDLE("middle"),
    RIGHT("right");

    private final String name;

    private HorizontalConnectionShape(String name) {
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
