// Stand-in for Minecraft's BlockSoundGroup (intermediary class_2498): the sounds of a block. Inert: the constants
// the mod uses, each a distinct value with a name. Written from the mod's calls.
package net.minecraft;

public final class class_2498 {
    public static final class_2498 field_11544 = new class_2498("stone");
    public static final class_2498 field_11547 = new class_2498("wood");
    public static final class_2498 field_11532 = new class_2498("ladder");
    public static final class_2498 field_11533 = new class_2498("metal");
    public static final class_2498 field_11535 = new class_2498("grass");
    public static final class_2498 field_11537 = new class_2498("glass");
    public static final class_2498 field_11543 = new class_2498("wool");
    public static final class_2498 field_16498 = new class_2498("scaffolding");
    public static final class_2498 field_17580 = new class_2498("crop");
    public static final class_2498 field_27204 = new class_2498("copper");
    public static final class_2498 field_29035 = new class_2498("deepslate_tiles");

    private final String name;

    private class_2498(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
