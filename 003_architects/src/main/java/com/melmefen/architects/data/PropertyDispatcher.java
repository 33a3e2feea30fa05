/*
 * Static helpers that build class_4926 dispatches from block-state properties, giving each value
 * or pair of values a class_4935 variant whose class_4936.field_22887 comes from an identifier
 * list. The list is read in order through a running index, so callers must supply identifiers in
 * exactly the nesting order of each method's loops, with at least one per combination. Fixed
 * dispatches for HORIZONTAL_FACING, AXIS and EXTENSION, plus two getRotation mappings, cover the
 * rotation-based cases.
 */
package com.melmefen.architects.data;

import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;

import java.util.List;
import java.util.function.IntFunction;

import net.minecraft.class_2350;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_4926;
import net.minecraft.class_4935;
import net.minecraft.class_4936;

public abstract class PropertyDispatcher {
    /**
     * values.get(i) receives identifiers.get(i); too few identifiers throws
     * IndexOutOfBoundsException, and extra ones are ignored.
     */
    protected static <T1 extends Comparable<T1>> class_4926.class_4927<T1> createPropertyDispatch(class_2769<T1> property1, List<T1> values, List<class_2960> identifiers) {
        class_4926.class_4927<T1> ret = class_4926.method_25783(property1);
        int identifierIndex = 0;
        for (T1 value : values)
            ret.method_25793(value, class_4935.method_25824().method_25828(class_4936.field_22887, identifiers.get(identifierIndex++)));
        return ret;
    }

    /**
     * The outer loop runs over values and the inner over minIndex..maxIndex passed through
     * propertyFormat, so the identifier index is valueIndex*(maxIndex-minIndex+1)+(i-minIndex).
     * Example: two values and range 1..3 need six identifiers, and the second value with i=2 uses
     * index 1*3+1=4.
     */
    protected static <T1 extends Comparable<T1>> class_4926.class_4928<T1, Integer> createPropertyDispatch(class_2769<T1> property1, List<T1> values, class_2769<Integer> property2, IntFunction<Integer> propertyFormat, int minIndex, int maxIndex, List<class_2960> identifiers) {
        class_4926.class_4928<T1, Integer> ret = class_4926.method_25784(property1, property2);
        int identifierIndex = 0;
        for (T1 property1Value : values) {
            for (int i = minIndex; i <= maxIndex; i++)
                ret.method_25797(property1Value, propertyFormat.apply(i), class_4935.method_25824().method_25828(class_4936.field_22887, identifiers.get(identifierIndex++)));
        }
        return ret;
    }

    /**
     * Each value takes two consecutive identifiers, false first: value k uses index 2k for false
     * and 2k+1 for true.
     */
    protected static <T1 extends Comparable<T1>> class_4926.class_4928<T1, Boolean> createPropertyDispatch(class_2769<T1> property1, List<T1> values, class_2769<Boolean> property2, List<class_2960> identifiers) {
        class_4926.class_4928<T1, Boolean> ret = class_4926.method_25784(property1, property2);
        int identifierIndex = 0;
        for (T1 property1Value : values) {
            for (boolean property2Value : List.of(false, true))
                ret.method_25797(property1Value, property2Value, class_4935.method_25824().method_25828(class_4936.field_22887, identifiers.get(identifierIndex++)));
        }
        return ret;
    }

    /**
     * Row-major over both integer ranges, with the raw loop counters formatted before use.
     * Example: min1=1, max1=2, min2=0, max2=2 gives six entries, and the pair (2,1) uses index
     * (2-1)*3+(1-0)=4.
     */
    protected static class_4926.class_4928<Integer, Integer> createPropertyDispatch(class_2769<Integer> property1, IntFunction<Integer> format1, int min1, int max1, class_2769<Integer> property2, IntFunction<Integer> format2, int min2, int max2, List<class_2960> identifiers) {
        class_4926.class_4928<Integer, Integer> ret = class_4926.method_25784(property1, property2);
        int identifierIndex = 0;
        for (int propertyValue1 = min1; propertyValue1 <= max1; propertyValue1++) {
            for (int propertyValue2 = min2; propertyValue2 <= max2; propertyValue2++)
                ret.method_25797(format1.apply(propertyValue1), format2.apply(propertyValue2), class_4935.method_25824().method_25828(class_4936.field_22887, identifiers.get(identifierIndex++)));
        }
        return ret;
    }

    /**
     * Unlike the value/integer overload, the boolean is the outer loop, so every integer paired
     * with false comes first. With min=0 and max=3, index 5 is format.apply(1) paired with true.
     */
    protected static class_4926.class_4928<Integer, Boolean> createPropertyDispatch(class_2769<Integer> property1, IntFunction<Integer> format, int min, int max, class_2769<Boolean> property2, List<class_2960> identifiers) {
        class_4926.class_4928<Integer, Boolean>  ret = class_4926.method_25784(property1, property2);
        int identifierIndex = 0;
        for (boolean propertyValue2 : List.of(false, true)) {
            for (int i = min; i <= max; i++)
                ret.method_25797(format.apply(i), propertyValue2, class_4935.method_25824().method_25828(class_4936.field_22887, identifiers.get(identifierIndex++)));
        }
        return ret;
    }

    /**
     * Exactly four identifiers are read, in the order (false,false), (false,true), (true,false),
     * (true,true).
     */
    protected static class_4926.class_4928<Boolean, Boolean> createPropertyDispatch(class_2769<Boolean> property1, class_2769<Boolean> property2, List<class_2960> identifiers) {
        return class_4926.method_25784(property1, property2)
                .method_25797(false, false, class_4935.method_25824().method_25828(class_4936.field_22887, identifiers.get(0)))
                .method_25797(false, true, class_4935.method_25824().method_25828(class_4936.field_22887, identifiers.get(1)))
                .method_25797(true, false, class_4935.method_25824().method_25828(class_4936.field_22887, identifiers.get(2)))
                .method_25797(true, true, class_4935.method_25824().method_25828(class_4936.field_22887, identifiers.get(3)));
    }

    /**
     * field_11043 gets an empty variant, and each of the other three directions sets only
     * field_22886, each to a different class_4937 value; no identifier is set.
     */
    protected static class_4926 createHorizontalFacingDispatch() {
        return class_4926.method_25783(BlockStateProperties.HORIZONTAL_FACING)
                .method_25793(class_2350.field_11043, class_4935.method_25824())
                .method_25793(class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                .method_25793(class_2350.field_11035, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                .method_25793(class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22893));
    }

    /**
     * field_11052 is left empty, field_11051 sets field_22885, and field_11048 sets both
     * field_22885 and field_22886, all to field_22891.
     */
    public static class_4926 createRotatedPillarDispatch() {
        return class_4926.method_25783(BlockStateProperties.AXIS)
                .method_25793(class_2350.class_2351.field_11052, class_4935.method_25824())
                .method_25793(class_2350.class_2351.field_11051, class_4935.method_25824().method_25828(class_4936.field_22885, class_4936.class_4937.field_22891))
                .method_25793(class_2350.class_2351.field_11048, class_4935.method_25824().method_25828(class_4936.field_22885, class_4936.class_4937.field_22891).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891));
    }

    /**
     * identifiers.get(0) is used for false and identifiers.get(1) for true.
     */
    public static class_4926 createBooleanDispatch(class_2769<Boolean> property, List<class_2960> identifiers) {
        return class_4926.method_25783(property)
                .method_25793(false, class_4935.method_25824().method_25828(class_4936.field_22887, identifiers.get(0)))
                .method_25793(true, class_4935.method_25824().method_25828(class_4936.field_22887, identifiers.get(1)));
    }

    /**
     * EXTENSION values 1 to 4 are mapped, value i taking identifiers.get(i - 1), so four
     * identifiers are required.
     */
    public static class_4926 createExtensionDispatch(List<class_2960> identifiers) {
        class_4926.class_4927<Integer> ret = class_4926.method_25783(BlockStateProperties.EXTENSION);
        int identifierIndex = 0;
        for (int i = 1; i <= 4; i++)
            ret.method_25793(i, class_4935.method_25824().method_25828(class_4936.field_22887, identifiers.get(identifierIndex++)));
        return ret;
    }

    /**
     * The integer maps in pairs: 1 and 2 give field_22891, 3 and 4 give field_22892, and 5 and 6
     * give field_22893. Every other value, including 0, 7 and negatives, falls to field_22890.
     */
    protected static class_4936.class_4937 getRotation(int rotation) {
        return switch (rotation) {
            case 1, 2 -> class_4936.class_4937.field_22891;
            case 3, 4 -> class_4936.class_4937.field_22892;
            case 5, 6 -> class_4936.class_4937.field_22893;
            default -> class_4936.class_4937.field_22890;
        };
    }

    /**
     * After the optional flip, field_11034, field_11035 and field_11039 map to field_22891,
     * field_22892 and field_22893, and any other direction gives field_22890. With clockwise
     * false, the opposite of dir therefore picks the result.
     */
    protected static class_4936.class_4937 getRotation(class_2350 dir, boolean clockwise) {
        // Counter-clockwise rotations use the opposite direction
        dir = clockwise ? dir : dir.method_10153();

        return switch (dir) {
            case field_11034 -> class_4936.class_4937.field_22891;
            case field_11035 -> class_4936.class_4937.field_22892;
            case field_11039 -> class_4936.class_4937.field_22893;
            default -> class_4936.class_4937.field_22890;
        };
    }
}
