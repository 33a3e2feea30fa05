// Stand-in for Minecraft's VoxelShapes (intermediary class_259): factories and boolean combination of shapes. A
// combination is computed exactly on the grid spanned by both shapes' box edges. Written from the mod's calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

/**
 * Builds shapes as box lists; evaluate sorts every box edge of both shapes per axis, marks the
 * grid cells each shape covers, applies op per cell, then grows a box from each unused inside cell
 * along x, then y, then z.
 */
public final class class_259 {
    private static final class_265 EMPTY = new class_265(List.of());
    private static final class_265 FULL_CUBE = new class_265(List.of(new class_238(0, 0, 0, 1, 1, 1)));

    private class_259() {
    }

    // empty()
    public static class_265 method_1073() {
        return EMPTY;
    }

    // fullCube()
    public static class_265 method_1077() {
        return FULL_CUBE;
    }

    // cuboid(minX, minY, minZ, maxX, maxY, maxZ), block units
    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        if (minX > maxX || minY > maxY || minZ > maxZ) {
            throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
        }
        return new class_265(List.of(new class_238(minX, minY, minZ, maxX, maxY, maxZ)));
    }

    // union(a, b)
    public static class_265 method_1084(class_265 a, class_265 b) {
        return method_1082(a, b, class_247.field_1366);
    }

    // combineAndSimplify(a, b, op)
    public static class_265 method_1072(class_265 a, class_265 b, class_247 op) {
        return evaluate(a, b, op);
    }

    // combine(a, b, op)
    public static class_265 method_1082(class_265 a, class_265 b, class_247 op) {
        if (op.apply(false, false)) {
            throw new IllegalArgumentException("The combined shape would be infinite");
        }
        // For OR the two box lists are only concatenated, so union and combine with OR return
        // overlapping, unmerged boxes here, whereas Minecraft's union and combine both simplify
        // their result.
        if (op == class_247.field_1366) {
            List<class_238> all = new ArrayList<>(a.method_1090());
            all.addAll(b.method_1090());
            return new class_265(all);
        }
        return evaluate(a, b, op);
    }

    // Computes op cell by cell on the grid of both shapes' box edges and merges the cells that are inside into boxes.
    static class_265 evaluate(class_265 a, class_265 b, class_247 op) {
        if (op.apply(false, false)) {
            throw new IllegalArgumentException("The combined shape would be infinite");
        }
        double[] xs = edges(a, b, 0);
        double[] ys = edges(a, b, 1);
        double[] zs = edges(a, b, 2);
        int nx = xs.length - 1, ny = ys.length - 1, nz = zs.length - 1;
        if (nx <= 0 || ny <= 0 || nz <= 0) {
            return EMPTY;
        }
        boolean[] inA = fill(a, xs, ys, zs);
        boolean[] inB = fill(b, xs, ys, zs);
        boolean[] in = new boolean[nx * ny * nz];
        for (int i = 0; i < in.length; i++) {
            in[i] = op.apply(inA[i], inB[i]);
        }
        List<class_238> result = new ArrayList<>();
        boolean[] used = new boolean[in.length];
        for (int z = 0; z < nz; z++) {
            for (int y = 0; y < ny; y++) {
                for (int x = 0; x < nx; x++) {
                    int idx = (z * ny + y) * nx + x;
                    if (!in[idx] || used[idx]) continue;
                    int x2 = x;
                    while (x2 + 1 < nx && in[(z * ny + y) * nx + x2 + 1] && !used[(z * ny + y) * nx + x2 + 1]) x2++;
                    int y2 = y;
                    while (y2 + 1 < ny && rowFree(in, used, x, x2, y2 + 1, z, nx, ny)) y2++;
                    int z2 = z;
                    while (z2 + 1 < nz && layerFree(in, used, x, x2, y, y2, z2 + 1, nx, ny)) z2++;
                    for (int zz = z; zz <= z2; zz++)
                        for (int yy = y; yy <= y2; yy++)
                            for (int xx = x; xx <= x2; xx++)
                                used[(zz * ny + yy) * nx + xx] = true;
                    result.add(new class_238(xs[x], ys[y], zs[z], xs[x2 + 1], ys[y2 + 1], zs[z2 + 1]));
                }
            }
        }
        return new class_265(result);
    }

    private static boolean rowFree(boolean[] in, boolean[] used, int x1, int x2, int y, int z, int nx, int ny) {
        for (int x = x1; x <= x2; x++) {
            int idx = (z * ny + y) * nx + x;
            if (!in[idx] || used[idx]) return false;
        }
        return true;
    }

    private static boolean layerFree(boolean[] in, boolean[] used, int x1, int x2, int y1, int y2, int z, int nx, int ny) {
        for (int y = y1; y <= y2; y++) {
            if (!rowFree(in, used, x1, x2, y, z, nx, ny)) return false;
        }
        return true;
    }

    private static double[] edges(class_265 a, class_265 b, int axis) {
        TreeSet<Double> set = new TreeSet<>();
        for (class_265 s : new class_265[]{a, b}) {
            for (class_238 box : s.method_1090()) {
                set.add(axis == 0 ? box.field_1323 : axis == 1 ? box.field_1322 : box.field_1321);
                set.add(axis == 0 ? box.field_1320 : axis == 1 ? box.field_1325 : box.field_1324);
            }
        }
        double[] out = new double[set.size()];
        int i = 0;
        for (double d : set) out[i++] = d;
        return out;
    }

    private static boolean[] fill(class_265 shape, double[] xs, double[] ys, double[] zs) {
        int nx = xs.length - 1, ny = ys.length - 1;
        boolean[] cells = new boolean[nx * ny * (zs.length - 1)];
        for (class_238 box : shape.method_1090()) {
            int x1 = Arrays.binarySearch(xs, box.field_1323), x2 = Arrays.binarySearch(xs, box.field_1320);
            int y1 = Arrays.binarySearch(ys, box.field_1322), y2 = Arrays.binarySearch(ys, box.field_1325);
            int z1 = Arrays.binarySearch(zs, box.field_1321), z2 = Arrays.binarySearch(zs, box.field_1324);
            for (int z = z1; z < z2; z++)
                for (int y = y1; y < y2; y++)
                    for (int x = x1; x < x2; x++)
                        cells[(z * ny + y) * nx + x] = true;
        }
        return cells;
    }
}
