// Stand-in for Minecraft's Box (intermediary class_238): an axis-aligned box given by its two corners, the unit of
// the stand-in VoxelShape. Written from the mod's calls.
package net.minecraft;

public class class_238 {
    public final double field_1323; // minX
    public final double field_1322; // minY
    public final double field_1321; // minZ
    public final double field_1320; // maxX
    public final double field_1325; // maxY
    public final double field_1324; // maxZ

    public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.field_1323 = Math.min(x1, x2) + 0.0; // + 0.0 turns -0.0 into 0.0
        this.field_1322 = Math.min(y1, y2) + 0.0;
        this.field_1321 = Math.min(z1, z2) + 0.0;
        this.field_1320 = Math.max(x1, x2) + 0.0;
        this.field_1325 = Math.max(y1, y2) + 0.0;
        this.field_1324 = Math.max(z1, z2) + 0.0;
    }

    // offset(x, y, z)
    public class_238 method_989(double dx, double dy, double dz) {
        return new class_238(field_1323 + dx, field_1322 + dy, field_1321 + dz, field_1320 + dx, field_1325 + dy, field_1324 + dz);
    }

    // True when the box has no volume.
    public boolean isEmptyVolume() {
        return field_1320 <= field_1323 || field_1325 <= field_1322 || field_1324 <= field_1321;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof class_238 b)) return false;
        return Double.compare(field_1323, b.field_1323) == 0 && Double.compare(field_1322, b.field_1322) == 0
                && Double.compare(field_1321, b.field_1321) == 0 && Double.compare(field_1320, b.field_1320) == 0
                && Double.compare(field_1325, b.field_1325) == 0 && Double.compare(field_1324, b.field_1324) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(field_1323, field_1322, field_1321, field_1320, field_1325, field_1324);
    }

    @Override
    public String toString() {
        return "Box[" + field_1323 + ", " + field_1322 + ", " + field_1321 + " -> " + field_1320 + ", " + field_1325 + ", "
                + field_1324 + "]";
    }
}
