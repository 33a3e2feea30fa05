/*
 * Wraps one shared class_8013 built with 3, exposing its method_48120 result as the maximum index
 * and passing yaw values to method_48125.
 */
package com.melmefen.architects.world.level.block.state.properties;

import net.minecraft.class_8013;

public class RotationSegment {
    private static final class_8013 SEGMENTED_ANGLE8 = new class_8013(3);
    /**
     * This value is computed once at class load, and BlockStateProperty.ROTATION uses it as its
     * upper bound, counting from 0.
     */
    private static final int MAX_SEGMENT_INDEX = SEGMENTED_ANGLE8.method_48120();

    public static int getMaxSegmentIndex() {
        return MAX_SEGMENT_INDEX;
    }

    public static int convertToSegment(float yaw) {
        return SEGMENTED_ANGLE8.method_48125(yaw);
    }
}
