/*
 * Holds shared block state property constants that are built once when the class loads, so blocks
 * reuse the same instances: boolean flags, bounded integers, and enum properties over this
 * package's enums.
 */
package com.melmefen.architects.world.level.block.state.properties;

import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2758;

public class BlockStateProperty {

    public static final class_2746 TOGGLE = class_2746.method_11825("toggle");
    public static final class_2746 UP = class_2746.method_11825("up");
    public static final class_2746 DOWN = class_2746.method_11825("down");
    /**
     * Each integer property has its own range: TWO_VARIANT runs from 1 to 2, EXTENSION from 1 to 4
     * and VERTICAL_BEAM_SHAPE from 1 to 5, while SHAPE starts at 0 and runs to 3.
     */
    public static final class_2758 TWO_VARIANT = class_2758.method_11867("variant", 1, 2);
    public static final class_2758 EXTENSION = class_2758.method_11867("extension", 1, 4);
    /**
     * VERTICAL_BEAM_SHAPE, SHAPE and CONNECTION_SHAPE are all serialized as "shape", so the field,
     * not the name, tells them apart.
     */
    public static final class_2758 VERTICAL_BEAM_SHAPE = class_2758.method_11867("shape", 1, 5);
    public static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 3);
    /**
     * Reading RotationSegment here makes that class initialize first, so ROTATION's upper bound is
     * its computed maximum index.
     */
    public static final class_2758 ROTATION = class_2758.method_11867("rotation", 0, RotationSegment.getMaxSegmentIndex());
    public static final class_2754<VerticalHalf> VERTICAL_HALF = class_2754.method_11850("half", VerticalHalf.class);
    public static final class_2754<Hinge> HINGE = class_2754.method_11850("hinge", Hinge.class);
    public static final class_2754<ThreePart> THREE_PART = class_2754.method_11850("part", ThreePart.class);
    public static final class_2754<FourPart> FOUR_PART = class_2754.method_11850("part", FourPart.class);
    public static final class_2754<DirectionalHalf> DIRECTIONAL_HALF = class_2754.method_11850("half", DirectionalHalf.class);
    public static final class_2754<AttachFace> FACE = class_2754.method_11850("face", AttachFace.class);
    public static final class_2754<HorizontalConnectionShape> CONNECTION_SHAPE = class_2754.method_11850("shape", HorizontalConnectionShape.class);
}
