// Stand-in for Minecraft's Formatting (intermediary class_124): text colours and styles the mod names.
// Written from the mod's calls.
package net.minecraft;

public enum class_124 {
    field_1080("gray", '7'),   // GRAY
    field_1078("blue", '9'),   // BLUE
    field_1054("yellow", 'e'), // YELLOW
    field_1056("italic", 'o'); // ITALIC

    private final char code;

    class_124(String name, char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
