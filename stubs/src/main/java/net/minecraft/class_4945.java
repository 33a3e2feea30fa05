// Stand-in for Minecraft's TextureKey (intermediary class_4945): a named texture slot of a model,
// with the slot it falls back to when a texture map has no texture for it (side -> all, top -> end -> all).
package net.minecraft;

public final class class_4945 {
    public static final class_4945 field_23010 = new class_4945("all", null);          // ALL
    public static final class_4945 field_23013 = new class_4945("end", field_23010);   // END
    public static final class_4945 field_23014 = new class_4945("bottom", field_23013); // BOTTOM
    public static final class_4945 field_23015 = new class_4945("top", field_23013);   // TOP
    public static final class_4945 field_23016 = new class_4945("front", field_23010); // FRONT
    public static final class_4945 field_23018 = new class_4945("side", field_23010);  // SIDE
    public static final class_4945 LAYER0 = new class_4945("layer0", null);

    private final String name;
    private final class_4945 parent;

    private class_4945(String name, class_4945 parent) {
        this.name = name;
        this.parent = parent;
    }

    // of(String): a slot with no fallback
    public static class_4945 method_27043(String name) {
        return new class_4945(name, null);
    }

    public String getName() {
        return name;
    }

    public class_4945 getParent() {
        return parent;
    }

    @Override
    public String toString() {
        return "#" + name;
    }
}
