// Stand-in for Minecraft's BlockRotation (intermediary class_2470): quarter turns about the Y axis, applied to
// directions and to rotation indices on a circle of fullTurn steps. Written from the mod's calls.
package net.minecraft;

public enum class_2470 {
    field_11467(0), // NONE
    field_11463(1), // CLOCKWISE_90
    field_11464(2), // CLOCKWISE_180
    field_11465(3); // COUNTERCLOCKWISE_90

    private final int quarterTurns;

    class_2470(int quarterTurns) {
        this.quarterTurns = quarterTurns;
    }

    // rotate(Direction): vertical directions stay as they are
    public class_2350 method_10503(class_2350 direction) {
        if (direction.method_10166() == class_2350.class_2351.field_11052) {
            return direction;
        }
        class_2350 result = direction;
        for (int i = 0; i < quarterTurns; i++) {
            result = result.method_10170();
        }
        return result;
    }

    // rotate(int rotation, int fullTurn): turns a rotation index on a circle of fullTurn steps
    public int method_10502(int rotation, int fullTurn) {
        return Math.floorMod(rotation + fullTurn * quarterTurns / 4, fullTurn);
    }
}
