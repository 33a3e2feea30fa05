// Stand-in for Minecraft's VoxelShape (intermediary class_265): a shape held as a list of boxes in block units.
// Written from the mod's calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_265 {
    private final List<class_238> boxes;

    // Stand-in constructor: boxes without volume are dropped.
    public class_265(List<class_238> boxes) {
        List<class_238> kept = new ArrayList<>();
        for (class_238 box : boxes) {
            if (!box.isEmptyVolume()) {
                kept.add(box);
            }
        }
        this.boxes = Collections.unmodifiableList(kept);
    }

    // offset(x, y, z)
    public class_265 method_1096(double dx, double dy, double dz) {
        List<class_238> moved = new ArrayList<>(boxes.size());
        for (class_238 box : boxes) {
            moved.add(box.method_989(dx, dy, dz));
        }
        return new class_265(moved);
    }

    // simplify(): the same space as disjoint, merged boxes
    public class_265 method_1097() {
        return class_259.evaluate(this, class_259.method_1073(), class_247.field_1366);
    }

    // isEmpty()
    public boolean method_1110() {
        return boxes.isEmpty();
    }

    // getBoundingBox()
    public class_238 method_1107() {
        if (boxes.isEmpty()) {
            throw new UnsupportedOperationException("No bounds for empty shape.");
        }
        double minX = Double.POSITIVE_INFINITY, minY = Double.POSITIVE_INFINITY, minZ = Double.POSITIVE_INFINITY;
        double maxX = Double.NEGATIVE_INFINITY, maxY = Double.NEGATIVE_INFINITY, maxZ = Double.NEGATIVE_INFINITY;
        for (class_238 b : boxes) {
            minX = Math.min(minX, b.field_1323);
            minY = Math.min(minY, b.field_1322);
            minZ = Math.min(minZ, b.field_1321);
            maxX = Math.max(maxX, b.field_1320);
            maxY = Math.max(maxY, b.field_1325);
            maxZ = Math.max(maxZ, b.field_1324);
        }
        return new class_238(minX, minY, minZ, maxX, maxY, maxZ);
    }

    // getBoundingBoxes(): the boxes the shape is made of
    public List<class_238> method_1090() {
        return boxes;
    }

    @Override
    public String toString() {
        return "VoxelShape" + boxes;
    }
}
