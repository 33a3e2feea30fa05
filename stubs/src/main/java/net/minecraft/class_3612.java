// Stand-in for Minecraft's Fluids (intermediary class_3612): the fluid constants. Written from the mod's calls.
package net.minecraft;

public final class class_3612 {
    public static final class_3611 field_15906 = new class_3611("empty", 0, true); // EMPTY
    public static final class_3609 field_15910 = new class_3609("water", 5);        // WATER

    private class_3612() {
    }
}
