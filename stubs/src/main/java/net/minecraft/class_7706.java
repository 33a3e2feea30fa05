// Stand-in for Minecraft's ItemGroups (intermediary class_7706): the keys of the vanilla creative
// tabs that the mod names; each is registered at class init as a stand-in tab with no entries of its
// own, so that Fabric ModifyEntries listeners have a tab to run on.
package net.minecraft;

public final class class_7706 {
    // TOOLS ("Tools & Utilities")
    public static final class_5321<class_1761> field_41060 = register("tools_and_utilities", "itemGroup.tools");

    private class_7706() {
    }

    private static class_5321<class_1761> register(String path, String translationKey) {
        class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, new class_2960("minecraft", path));
        class_2378.method_39197(class_7923.field_44687, key,
                class_1761.method_47307(class_1761.class_7915.field_41049, 0)
                        .method_47321(class_2561.method_43471(translationKey))
                        .method_47320(() -> new class_1799(class_1802.field_8162))
                        .method_47324());
        return key;
    }
}
