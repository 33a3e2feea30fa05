// Stand-in for Minecraft's ModelIds (intermediary class_4941): model ids from registry ids,
// "<ns>:block/<path>[suffix]" and "<ns>:item/<path>".
package net.minecraft;

public final class class_4941 {
    private class_4941() {
    }

    // getItemModelId
    public static class_2960 method_25840(class_1792 item) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        return new class_2960(id.method_12836(), "item/" + id.method_12832());
    }

    // getBlockModelId
    public static class_2960 method_25842(class_2248 block) {
        return method_25843(block, "");
    }

    // getBlockSubModelId
    public static class_2960 method_25843(class_2248 block, String suffix) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return new class_2960(id.method_12836(), "block/" + id.method_12832() + suffix);
    }
}
