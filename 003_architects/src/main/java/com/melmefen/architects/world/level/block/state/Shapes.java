/*
 * Builds collision shape values through class_2248.method_9541 from a width, height and depth plus
 * offsets, with each box centred horizontally on 8 and resting on its Y offset. The constants are
 * floor-standing boxes of full footprint and ones inset by one or two units per side.
 * directionalShapes produces four copies of one box turned in quarter steps around the block
 * centre. combinedDirectionalShapes merges two such sets key by key through or and join, which
 * wrap class_259.method_1082.
 */
package com.melmefen.architects.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;

public class Shapes {
    /**
     * Width 16 with offsets 0 gives X and Z from 0.0 to 16.0, and Y from 0 to 16.
     */
    public static final class_265 FULL_BLOCK = box(16.0D, 16.0D, 16.0D, 0.0D, 0.0D, 0.0D);
    /**
     * Full-footprint boxes of decreasing height, from 15 down to 2, all starting at Y 0.
     */
    public static final class_265 FIFTEEN_SIXTEENTHS_BLOCK = box(16.0D, 15.0D, 16.0D, 0.0D, 0.0D, 0.0D);
    public static final class_265 SEVEN_EIGHTHS_BLOCK = box(16.0D, 14.0D, 16.0D, 0.0D, 0.0D, 0.0D);
    public static final class_265 THIRTEEN_SIXTEENTHS_BLOCK = box(16.0D, 13.0D, 16.0D, 0.0D, 0.0D, 0.0D);
    public static final class_265 THREE_QUARTERS_BLOCK = box(16.0D, 12.0D, 16.0D, 0.0D, 0.0D, 0.0D);
    public static final class_265 FIVE_EIGHTHS_BLOCK = box(16.0D, 10.0D, 16.0D, 0.0D, 0.0D, 0.0D);
    public static final class_265 HALF_BLOCK = box(16.0D, 8.0D, 16.0D, 0.0D, 0.0D, 0.0D);
    public static final class_265 THREE_EIGHTHS_BLOCK = box(16.0D, 6.0D, 16.0D, 0.0D, 0.0D, 0.0D);
    public static final class_265 FIVE_SIXTEENTHS_BLOCK = box(16.0D, 5.0D, 16.0D, 0.0D, 0.0D, 0.0D);
    public static final class_265 QUARTER_BLOCK = box(16.0D, 4.0D, 16.0D, 0.0D, 0.0D, 0.0D);
    public static final class_265 EIGHTH_BLOCK = box(16.0D, 2.0D, 16.0D, 0.0D, 0.0D, 0.0D);

    /**
     * Width and depth 14 give X and Z from 1 to 15, one unit in from each side.
     */
    public static final class_265 ONE_INSET_BLOCK = box(14.0D, 16.0D, 14.0D, 0.0D, 0.0D, 0.0D);
    public static final class_265 ONE_INSET_THREE_QUARTERS_BLOCK = box(14.0D, 12.0D, 14.0D, 0.0D, 0.0D, 0.0D);
    public static final class_265 ONE_INSET_HALF_BLOCK = box(14.0D, 8.0D, 14.0D, 0.0D, 0.0D, 0.0D);
    public static final class_265 ONE_INSET_THREE_EIGHTHS_BLOCK = box(14.0D, 6.0D, 14.0D, 0.0D, 0.0D, 0.0D);
    public static final class_265 ONE_INSET_QUARTER_BLOCK = box(14.0D, 4.0D, 14.0D, 0.0D, 0.0D, 0.0D);
    public static final class_265 ONE_INSET_EIGHTH_BLOCK = box(14.0D, 2.0D, 14.0D, 0.0D, 0.0D, 0.0D);

    /**
     * Width and depth 12 give X and Z from 2 to 14, two units in from each side.
     */
    public static final class_265 TWO_INSET_BLOCK = box(12.0D, 16.0D, 12.0D, 0.0D, 0.0D, 0.0D);
    public static final class_265 TWO_INSET_THREE_QUARTERS_BLOCK = box(12.0D, 12.0D, 12.0D, 0.0D, 0.0D, 0.0D);
    public static final class_265 TWO_INSET_QUARTER_BLOCK = box(12.0D, 4.0D, 12.0D, 0.0D, 0.0D, 0.0D);

    // Box centred horizontally in the block (pixel units), shifted by the given offsets.
    public static class_265 box(double width, double height, double depth, double xOffset, double yOffset, double zOffset) {
        // Example: width 14, height 12, depth 14 and zero offsets give min (1, 0, 1) and max (15,
        // 12, 15); a positive xOffset slides both X bounds by the same amount. Nothing is clamped,
        // so offsets or sizes over 16 produce boxes past the block edge.
        double minX = 8 - (width / 2) + xOffset;
        double minY = yOffset;
        double minZ = 8 - (depth / 2) + zOffset;
        double maxX = 8 + (width / 2) + xOffset;
        double maxY = yOffset + height;
        double maxZ = 8 + (depth / 2) + zOffset;

        return class_2248.method_9541(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /**
     * The field_11043 entry uses the arguments unchanged; the others swap width and depth and move
     * the offsets to match a quarter, half and three-quarter turn about the centre. Example: width
     * 4, depth 8, xOffset 2, zOffset 3 give X 8..12, Z 7..15 for field_11043, X 1..9, Z 8..12 for
     * field_11034, X 4..8, Z 1..9 for field_11035, and X 7..15, Z 4..8 for field_11039.
     */
    public static Map<class_2350, class_265> directionalShapes(double width, double height, double depth, double xOffset, double yOffset, double zOffset) {
        // Copying into an EnumMap makes the result mutable, unlike the ImmutableMap it is filled
        // from, and it holds exactly these four keys.
        return Maps.newEnumMap(ImmutableMap.of(
                class_2350.field_11043, box(width, height, depth, xOffset, yOffset, zOffset),
                class_2350.field_11034, box(depth, height, width, -zOffset, yOffset, xOffset),
                class_2350.field_11035, box(width, height, depth, -xOffset, yOffset, -zOffset),
                class_2350.field_11039, box(depth, height, width, zOffset, yOffset, -xOffset)
        ));
    }

    public static Map<class_2350, class_265> combinedDirectionalShapes(
            double width1, double height1, double depth1, double xOffset1, double yOffset1, double zOffset1,
            double width2, double height2, double depth2, double xOffset2, double yOffset2, double zOffset2) {

        final Map<class_2350, class_265> directionalShapes1 = directionalShapes(width1, height1, depth1, xOffset1, yOffset1, zOffset1);
        final Map<class_2350, class_265> directionalShapes2 = directionalShapes(width2, height2, depth2, xOffset2, yOffset2, zOffset2);
        ImmutableMap.Builder<class_2350, class_265> builder = ImmutableMap.builder();

        // Each map holds only the four keys set in directionalShapes; any other direction yielded
        // here would get null from both maps.
        for (class_2350 direction : class_2350.class_2353.field_11062) {
            builder.put(direction, or(directionalShapes1.get(direction), directionalShapes2.get(direction)));
        }

        // The result is an ImmutableMap, unlike the mutable EnumMap from directionalShapes, so
        // callers cannot add or replace entries.
        return builder.build();
    }

    public static class_265 or(class_265 voxelShape, class_265 voxelShape2) {
        // Passes class_247.field_1366 as the operation for join.
        return join(voxelShape, voxelShape2, class_247.field_1366);
    }

    public static class_265 join(class_265 voxelShape, class_265 voxelShape2, class_247 booleanOp) {
        // Calls method_1097 on the joined result before returning it.
        return class_259.method_1082(voxelShape, voxelShape2, booleanOp).method_1097();
    }

    public static class_265 empty() {
        // Returns class_259.method_1073() as is; nothing is built or cached here.
        return class_259.method_1073();
    }

}
