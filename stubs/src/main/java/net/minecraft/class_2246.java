// Stand-in for Minecraft's Blocks (intermediary class_2246): air, water and the vanilla blocks the mod names, each
// registered under minecraft:<name> (class_1802 gives them block items, water none). Only their ids matter here,
// and water's fluid, in which a waterloggable block is placed.
// Written from the mod's calls.
package net.minecraft;

/**
 * Registers air, water and a few vanilla blocks, nearly all with default settings, so mainly their
 * ids matter here; the game's Blocks registers every block, each with its own strength, sound and
 * other settings.
 */
public final class class_2246 {
    public static final class_2248 field_10124 = register("air", new class_2248(airSettings()) {
        @Override
        public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
            return class_259.method_1073();
        }
    });
    // WATER: replaceable, without outline or collision, holding a still water source
    public static final class_2248 field_10382 = register("water", new class_2248(airSettings()) {
        @Override
        public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
            return class_259.method_1073();
        }

        // Water here has no level property and always gives a still source, unlike the game's
        // water block, whose fluid state follows its level.
        @Override
        public class_3610 method_9545(class_2680 state) {
            return class_3612.field_15910.method_15729(false);
        }
    });
    public static final class_2248 field_10340 = register("stone", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10508 = register("diorite", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10445 = register("cobblestone", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10161 = register("oak_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_9975 = register("spruce_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10148 = register("birch_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10334 = register("jungle_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10218 = register("acacia_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_42751 = register("cherry_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10075 = register("dark_oak_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_37577 = register("mangrove_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_40294 = register("bamboo_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10436 = register("stripped_spruce_log", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10366 = register("stripped_birch_log", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10254 = register("stripped_jungle_log", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10622 = register("stripped_acacia_log", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_42732 = register("stripped_cherry_log", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10244 = register("stripped_dark_oak_log", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10519 = register("stripped_oak_log", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_37548 = register("stripped_mangrove_log", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_41073 = register("stripped_bamboo_block", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_9979 = register("sandstone", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10104 = register("bricks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_9989 = register("mossy_cobblestone", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10344 = register("red_sandstone", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10056 = register("stone_bricks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10065 = register("mossy_stone_bricks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_37557 = register("mud_bricks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10153 = register("quartz_block", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_23868 = register("quartz_bricks", new class_2248(class_4970.class_2251.method_9637()));

    private class_2246() {
    }

    private static class_4970.class_2251 airSettings() {
        class_4970.class_2251 settings = class_4970.class_2251.method_9637().method_9634();
        settings.replaceable = true;
        return settings;
    }

    /** Stand-in: loads this class, so the vanilla blocks are registered. */
    static void bootstrap() {
    }

    private static class_2248 register(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", name), block);
    }
}
