// Stand-in for Minecraft's EntityAttribute (intermediary class_1320): a named attribute, inert here.
// Written from the mod's calls.
package net.minecraft;

public class class_1320 {
    private final String translationKey;

    public class_1320(String translationKey) {
        this.translationKey = translationKey;
    }

    @Override
    public String toString() {
        return translationKey;
    }
}
