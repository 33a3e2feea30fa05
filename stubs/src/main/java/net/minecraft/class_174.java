// Stand-in for Minecraft's Criteria (intermediary class_174): the advancement triggers the mod fires.
package net.minecraft;

public final class class_174 {
    public static final class_4711 field_24478 = new class_4711(); // ITEM_USED_ON_BLOCK

    private class_174() {
    }
}
