// Stand-in for Minecraft's MapColor (intermediary class_3620): the colour a block shows on maps. Inert: the
// constants the mod uses, each a distinct value with a name. Written from the mod's calls.
package net.minecraft;

public final class class_3620 {
    public static final class_3620 field_16008 = new class_3620("clear");
    public static final class_3620 field_15976 = new class_3620("light_blue_gray");
    public static final class_3620 field_15977 = new class_3620("brown");
    public static final class_3620 field_15979 = new class_3620("white_gray");
    public static final class_3620 field_15986 = new class_3620("pale_yellow");
    public static final class_3620 field_15987 = new class_3620("orange");
    public static final class_3620 field_15993 = new class_3620("light_gray");
    public static final class_3620 field_15996 = new class_3620("oak_tan");
    public static final class_3620 field_16000 = new class_3620("dirt_brown");
    public static final class_3620 field_16003 = new class_3620("terracotta_white");
    public static final class_3620 field_16004 = new class_3620("dark_green");
    public static final class_3620 field_16005 = new class_3620("iron_gray");
    public static final class_3620 field_16010 = new class_3620("yellow");
    public static final class_3620 field_16017 = new class_3620("spruce_brown");
    public static final class_3620 field_16020 = new class_3620("red");
    public static final class_3620 field_16022 = new class_3620("white");
    public static final class_3620 field_16023 = new class_3620("stone_gray");
    public static final class_3620 field_16025 = new class_3620("off_white");

    /**
     * The game's map colours each carry a numeric id and an RGB colour value; this stub keeps only
     * a name, so no colour can be read from these constants.
     */
    private final String name;

    private class_3620(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
