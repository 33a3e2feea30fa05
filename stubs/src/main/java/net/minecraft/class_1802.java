// Stand-in for Minecraft's Items (intermediary class_1802): the item constants the mod names, registered in the item
// registry, plus a block item for every vanilla block, as the game has. Written from the mod's calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_1802 {
    // AIR: the item of the air block and of empty stacks
    public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
    // DEBUG_STICK
    public static final class_1792 field_8688 = register("debug_stick", new class_1792(new class_1792.class_1793().method_7889(1)));

    static {
        class_1792.field_8003.put(class_2246.field_10124, field_8162);
        class_1792.field_8003.put(class_2246.field_10382, field_8162);
        registerVanillaBlockItems();
    }

    private class_1802() {
    }

    // Loads the constants (called when the first item is made).
    static void bootstrap() {
    }

    private static class_1792 register(String path, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", path), item);
    }

    // Every block in the "minecraft" namespace without an item gets a block item under the block's id.
    private static void registerVanillaBlockItems() {
        List<class_2248> blocks = new ArrayList<>();
        for (class_2248 block : class_7923.field_41175) {
            blocks.add(block);
        }
        for (class_2248 block : blocks) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            if (id != null && id.method_12836().equals("minecraft") && !class_1792.field_8003.containsKey(block)) {
                class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
            }
        }
    }
}
