/*
 * Supplies left and right for the HINGE property, with toString delegating to method_15434.
 */
package com.melmefen.architects.world.level.block.state.properties;

import net.minecraft.class_3542;

public enum Hinge implements class_3542 {
    LEFT,
    RIGHT;

    public String toString() {
        return this.method_15434();
    }

    /**
     * Anything that is not LEFT yields "right", so a third constant would also come out as
     * "right".
     */
    public String method_15434() {
        return this == LEFT ? "left" : "right";
    }
}
