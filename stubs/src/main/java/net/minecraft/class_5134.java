// Stand-in for Minecraft's EntityAttributes (intermediary class_5134): the attribute constants the mod names.
// Written from the mod's calls.
package net.minecraft;

public final class class_5134 {
    public static final class_1320 field_23721 = new class_1320("attribute.name.generic.attack_damage"); // GENERIC_ATTACK_DAMAGE
    public static final class_1320 field_23723 = new class_1320("attribute.name.generic.attack_speed");  // GENERIC_ATTACK_SPEED

    private class_5134() {
    }
}
