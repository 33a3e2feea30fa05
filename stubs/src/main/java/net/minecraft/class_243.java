// Stand-in for Minecraft's Vec3d (intermediary class_243): an immutable double triple. Written from the mod's calls.
package net.minecraft;

/**
 * Keeps three doubles compared and printed by value, but has none of Vec3d's arithmetic, such as
 * add or distance.
 */
public class class_243 {
    public final double field_1352; // x
    public final double field_1351; // y
    public final double field_1350; // z

    public class_243(double x, double y, double z) {
        this.field_1352 = x;
        this.field_1351 = y;
        this.field_1350 = z;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof class_243 v)) return false;
        return Double.compare(field_1352, v.field_1352) == 0 && Double.compare(field_1351, v.field_1351) == 0
                && Double.compare(field_1350, v.field_1350) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(field_1352, field_1351, field_1350);
    }

    @Override
    public String toString() {
        return "(" + field_1352 + ", " + field_1351 + ", " + field_1350 + ")";
    }
}
