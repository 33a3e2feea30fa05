// Stand-in for Minecraft's Properties (intermediary class_2741): the shared block state properties the mod uses.
// Written from the mod's calls.
package net.minecraft;

public final class class_2741 {
    public static final class_2746 field_12519 = class_2746.method_11825("up");
    public static final class_2746 field_12546 = class_2746.method_11825("down");
    public static final class_2754<class_2350.class_2351> field_12496 = class_2754.method_11850("axis", class_2350.class_2351.class);
    public static final class_2753 field_12481 = class_2753.method_11844("facing", class_2350.class_2353.field_11062);
    public static final class_2754<class_2778> field_12503 = class_2754.method_11850("shape", class_2778.class);

    private class_2741() {
    }
}
