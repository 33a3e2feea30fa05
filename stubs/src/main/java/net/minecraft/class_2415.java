// Stand-in for Minecraft's BlockMirror (intermediary class_2415): LEFT_RIGHT swaps north and south, FRONT_BACK
// swaps west and east. Written from the mod's calls.
package net.minecraft;

public enum class_2415 {
    field_11302, // NONE
    field_11300, // LEFT_RIGHT
    field_11301; // FRONT_BACK

    // mirror(int rotation, int fullTurn): index 0 faces south, a quarter faces west, half faces north
    public int method_10344(int rotation, int fullTurn) {
        return switch (this) {
            case field_11302 -> rotation;
            case field_11300 -> Math.floorMod(fullTurn / 2 - rotation, fullTurn);
            case field_11301 -> Math.floorMod(-rotation, fullTurn);
        };
    }

    // getRotation(Direction): the turn that mirroring gives a block facing this way
    public class_2470 method_10345(class_2350 direction) {
        class_2350.class_2351 axis = direction.method_10166();
        if ((this == field_11300 && axis == class_2350.class_2351.field_11051)
                || (this == field_11301 && axis == class_2350.class_2351.field_11048)) {
            return class_2470.field_11464;
        }
        return class_2470.field_11467;
    }
}
