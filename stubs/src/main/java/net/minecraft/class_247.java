// Stand-in for Minecraft's BooleanBiFunction (intermediary class_247): how two shapes combine, point by point.
// Written from the mod's calls.
package net.minecraft;

@FunctionalInterface
public interface class_247 {
    class_247 field_1366 = (a, b) -> a || b;   // OR
    class_247 field_16896 = (a, b) -> a && b;  // AND
    class_247 field_16886 = (a, b) -> a && !b; // ONLY_FIRST

    // apply(inFirst, inSecond)
    boolean apply(boolean a, boolean b);
}
