// Stand-in for Minecraft's RotationCalculator (intermediary class_8013): splits a full turn into 2^bits segments and
// maps a yaw to its segment. Written from the mod's calls.
package net.minecraft;

public class class_8013 {
    private final int mask;
    private final float segmentsPerDegree;

    public class_8013(int precisionBits) {
        int segments = 1 << precisionBits;
        this.mask = segments - 1;
        this.segmentsPerDegree = segments / 360.0F;
    }

    // getMax(): the largest segment index
    public int method_48120() {
        return mask;
    }

    // toClampedRotation(float yaw): the nearest segment, wrapped into 0..max
    public int method_48125(float yaw) {
        return Math.round(yaw * segmentsPerDegree) & mask;
    }
}
