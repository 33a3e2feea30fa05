/*
 * Holds precomputed outline shapes for the mod's blocks, all in sixteenths of a block as
 * class_2248.method_9541 takes them. Two private helpers build boxes either centred on the
 * horizontal axes or pressed against one side picked by a direction. Tables of eight are read by
 * index: VerticalHalfBlock reads 0 to 3, ordered north, east, south, west, for its bottom half and
 * 4 to 7 for its top. All tables are built once when the class loads and are shared by every block
 * that uses them.
 */
package com.melmefen.architects.world.level.block.state;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;

public class VoxelShapes
{
    /**
     * Full-width floor slabs 4, 8 and 12 pixels tall; the quarter and three-quarter slabs serve as
     * the bases of SHALLOW_STEPS.
     */
    private static final class_265 QUARTER_BLOCK = class_2248.method_9541(
            0, 0, 0,
            16, 4, 16);
    private static final class_265 HALF_BLOCK = class_2248.method_9541(
            0, 0, 0,
            16, 8, 16);
    private static final class_265 THREE_QUARTER_BLOCK = class_2248.method_9541(
            0, 0, 0,
            16, 12, 16);

    /**
     * Centres the box on x and z, so width 8 gives x 4 to 12. yOffset lifts the box, which is how
     * ARCHITRAVE's later entries start at y 8.
     */
    private static class_265 createCuboidShape(double width, double height, double depth, double yOffset)
    {
        double xOffset = (16.0 - width) / 2.0;
        double zOffset = (16.0 - depth) / 2.0;

        return class_2248.method_9541(
                xOffset, yOffset, zOffset,
                xOffset + width, yOffset + height, zOffset + depth);
    }

    /**
     * Makes a full-width slab of the given depth against one side, from height y up h pixels.
     * North ends at z 16 and west ends at x 16, so depth 8 north at y 4, h 4 gives 0,4,8 to
     * 16,8,16. Up and down fall back to class_259.method_1077.
     */
    private static class_265 createDirectionalShape(class_2350 direction, double y, double h, double depth)
    {
        double yMin = y;
        double yMax = y + h;

        return switch (direction)
        {
            case field_11043 -> class_2248.method_9541(
                    0, yMin, 16 - depth,
                    16, yMax, 16);
            case field_11035 -> class_2248.method_9541(
                    0, yMin, 0,
                    16, yMax, depth);
            case field_11039 -> class_2248.method_9541(
                    16 - depth, yMin, 0,
                    16, yMax, 16);
            case field_11034 -> class_2248.method_9541(
                    0, yMin, 0,
                    depth, yMax, 16);
            default -> class_259.method_1077();
        };
    }

    /**
     * Like the slab version, but narrows the box to width x centred across the face. For west and
     * east the width runs along z and the depth z runs along x. CORBEL's north entry (x 8, z 12, h
     * 16) gives xMin 4 and the box 4,0,4 to 12,16,16.
     */
    private static class_265 createDirectionalShape(class_2350 direction, double x, double y, double z, double h)
    {
        // Widths are centred: 6 gives 5 to 11, and 16 spans 0 to 16.
        double xMin = x == 16 ? 0 : (16 - x) / 2.0;
        double xMax = xMin + x;
        double yMin = y;
        double yMax = y + h;

        return switch (direction)
        {
            case field_11043 -> class_2248.method_9541(
                    xMin, yMin, 16 - z,
                    xMax, yMax, 16);
            case field_11035 -> class_2248.method_9541(
                    xMin, yMin, 0,
                    xMax, yMax, z);
            case field_11039 -> class_2248.method_9541(
                    16 - z, yMin, xMin,
                    16, yMax, xMax);
            case field_11034 -> class_2248.method_9541(
                    0, yMin, xMin,
                    z, yMax, xMax);
            default -> class_259.method_1077();
        };
    }

    /**
     * These boxes reach past the 0 to 16 range, to -8 or 24, so each shape extends half a block
     * into a neighbouring space. Each entry joins a lower 8-high slab to an upper step, and the
     * entries come in equal pairs: 1 and 2, 3 and 4, 5 and 6, 7 and 0.
     */
    public final static class_265[] SPIRAL_STAIRCASE = {
            class_259.method_1084(
                    class_2248.method_9541(0, 0, 0, 24, 8, 16),
                    class_2248.method_9541(0, 8, 8, 24, 16, 16)),
            class_259.method_1084(
                    class_2248.method_9541(0, 0, 0, 16, 8, 24),
                    class_2248.method_9541(0, 8, 0, 8, 16, 24)),
            class_259.method_1084(
                    class_2248.method_9541(0, 0, 0, 16, 8, 24),
                    class_2248.method_9541(0, 8, 0, 8, 16, 24)),
            class_259.method_1084(
                    class_2248.method_9541(-8, 0, 0, 16, 8, 16),
                    class_2248.method_9541(-8, 8, 0, 16, 16, 8)),
            class_259.method_1084(
                    class_2248.method_9541(-8, 0, 0, 16, 8, 16),
                    class_2248.method_9541(-8, 8, 0, 16, 16, 8)),
            class_259.method_1084(
                    class_2248.method_9541(0, 0, -8, 16, 8, 16),
                    class_2248.method_9541(8, 8, -8, 16, 16, 16)),
            class_259.method_1084(
                    class_2248.method_9541(0, 0, -8, 16, 8, 16),
                    class_2248.method_9541(8, 8, -8, 16, 16, 16)),
            class_259.method_1084(
                    class_2248.method_9541(0, 0, 0, 24, 8, 16),
                    class_2248.method_9541(0, 8, 8, 24, 16, 16))
    };

    /**
     * Each entry joins a base slab with a 4-pixel step covering half the depth. Entries 0 to 3 put
     * the step at y 4 to 8 over a quarter block; entries 4 to 7 put it at y 12 to 16 over a
     * three-quarter block.
     */
    public final static class_265[] SHALLOW_STEPS = {
            class_259.method_1084(QUARTER_BLOCK, createDirectionalShape(class_2350.field_11043, 4, 4, 8)),
            class_259.method_1084(QUARTER_BLOCK, createDirectionalShape(class_2350.field_11034, 4, 4, 8)),
            class_259.method_1084(QUARTER_BLOCK, createDirectionalShape(class_2350.field_11035, 4, 4, 8)),
            class_259.method_1084(QUARTER_BLOCK, createDirectionalShape(class_2350.field_11039, 4, 4, 8)),

            class_259.method_1084(THREE_QUARTER_BLOCK, createDirectionalShape(class_2350.field_11043, 12, 4, 8)),
            class_259.method_1084(THREE_QUARTER_BLOCK, createDirectionalShape(class_2350.field_11034, 12, 4, 8)),
            class_259.method_1084(THREE_QUARTER_BLOCK, createDirectionalShape(class_2350.field_11035, 12, 4, 8)),
            class_259.method_1084(THREE_QUARTER_BLOCK, createDirectionalShape(class_2350.field_11039, 12, 4, 8))
    };

    /**
     * Centred 8-high beams: entries 0 and 2 run along z and are 4 to 12 in x, while entries 1 and
     * 3 run along x. Entries 4 to 7 repeat them raised to y 8 to 16.
     */
    public final static class_265[] ARCHITRAVE = {
            createCuboidShape(8, 8, 16, 0),
            createCuboidShape(16, 8, 8, 0),
            createCuboidShape(8, 8, 16, 0),
            createCuboidShape(16, 8, 8, 0),
            createCuboidShape(8, 8, 16, 8),
            createCuboidShape(16, 8, 8, 8),
            createCuboidShape(8, 8, 16, 8),
            createCuboidShape(16, 8, 8, 8)
    };

    /**
     * The first four are 8-wide, 12-deep, full-height boxes against one side. The last four are
     * full-height centred posts 8 wide, alternating between running along z and running along x.
     */
    public final static class_265[] CORBEL = {
            createDirectionalShape(class_2350.field_11043, 8, 0, 12, 16),
            createDirectionalShape(class_2350.field_11034, 8, 0, 12, 16),
            createDirectionalShape(class_2350.field_11035, 8, 0, 12, 16),
            createDirectionalShape(class_2350.field_11039, 8, 0, 12, 16),
            createCuboidShape(8, 16, 16, 0),
            createCuboidShape(16, 16, 8, 0),
            createCuboidShape(8, 16, 16, 0),
            createCuboidShape(16, 16, 8, 0),
    };

    /**
     * Full-height pillars pressed against one side. The first four are 6 wide and 4 deep, so north
     * gives x 5 to 11 and z 12 to 16; the last four are 8 wide and 5 deep.
     */
    public final static class_265[] WALL_ATTACHED_PILLAR = {
            createDirectionalShape(class_2350.field_11043, 6, 0, 4, 16),
            createDirectionalShape(class_2350.field_11034, 6, 0, 4, 16),
            createDirectionalShape(class_2350.field_11035, 6, 0, 4, 16),
            createDirectionalShape(class_2350.field_11039, 6, 0, 4, 16),

            createDirectionalShape(class_2350.field_11043, 8, 0, 5, 16),
            createDirectionalShape(class_2350.field_11034, 8, 0, 5, 16),
            createDirectionalShape(class_2350.field_11035, 8, 0, 5, 16),
            createDirectionalShape(class_2350.field_11039, 8, 0, 5, 16)
    };
}
