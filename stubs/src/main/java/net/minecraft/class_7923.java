// Stand-in for Minecraft's Registries (intermediary class_7923): the built-in registries the mod uses.
// Registering a BlockItem into ITEM maps its block to it, as Fabric does. Written from the mod's calls.
package net.minecraft;

public final class class_7923 {
    public static final class_7922<class_2248> field_41175 = new class_2348<>("minecraft:air", class_7924.field_41254);
    public static final class_7922<class_1792> field_41178 = new class_2348<>("minecraft:air", class_7924.field_41197) {
        @Override
        protected void onAdd(class_2960 id, class_1792 value) {
            if (value instanceof class_1747 blockItem) {
                blockItem.method_7713(class_1792.field_8003, blockItem);
            }
        }
    };
    public static final class_2378<class_1761> field_44687 = new class_2370<>(class_7924.field_44688);

    static {
        // Like the game's bootstrap: the vanilla blocks are registered before anything else.
        class_2246.bootstrap();
    }

    private class_7923() {
    }
}
