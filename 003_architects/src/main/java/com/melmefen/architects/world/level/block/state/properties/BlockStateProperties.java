/*
 * Declares shared block state property constants that blocks use when building their states:
 * flags, bounded integers, and enum or direction choices. Each constant is created once during
 * class initialization and then reused. Several constants share one serialized name, so a block
 * should pick at most one from each such group.
 */
package com.melmefen.architects.world.level.block.state.properties;

import net.minecraft.class_2350;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_2758;

public class BlockStateProperties {
    /**
     * Boolean flags; each holds only true or false and is stored under the quoted lowercase name.
     */
    public static final class_2746 WATERLOGGED = class_2746.method_11825("waterlogged");
    public static final class_2746 TOGGLE = class_2746.method_11825("toggle");
    public static final class_2746 EMPTY = class_2746.method_11825("empty");
    public static final class_2746 FILL = class_2746.method_11825("fill");
    public static final class_2746 ON_TABLE = class_2746.method_11825("on_table");
    public static final class_2746 ON_SHELF = class_2746.method_11825("on_shelf");

    public static final class_2746 UP = class_2746.method_11825("up");
    public static final class_2746 DOWN = class_2746.method_11825("down");

    /**
     * Integer properties take a name and inclusive lower and upper bounds. The AGE_n family all
     * serialize as "age", so AGE_3 allows four values, 0 through 3, while AGE_7 allows eight.
     */
    public static final class_2758 AGE_1 = class_2758.method_11867("age", 0, 1);
    public static final class_2758 AGE_2 = class_2758.method_11867("age", 0, 2);
    public static final class_2758 AGE_3 = class_2758.method_11867("age", 0, 3);
    public static final class_2758 AGE_4 = class_2758.method_11867("age", 0, 4);
    public static final class_2758 AGE_5 = class_2758.method_11867("age", 0, 5);
    public static final class_2758 AGE_7 = class_2758.method_11867("age", 0, 7);
    public static final class_2758 BITES_4 = class_2758.method_11867("bites", 0, 4);
    public static final class_2758 BITES_7 = class_2758.method_11867("bites", 0, 7);
    /**
     * These ranges start at 1, so zero is never a valid value; STACK_4, for example, allows 1, 2,
     * 3 and 4.
     */
    public static final class_2758 LEVEL_BUCKET = class_2758.method_11867("level", 1, 4);
    public static final class_2758 STACK_2 = class_2758.method_11867("stack", 1, 2);
    public static final class_2758 STACK_4 = class_2758.method_11867("stack", 1, 4);
    public static final class_2758 STACK_5 = class_2758.method_11867("stack", 1, 5);
    public static final class_2758 STACK_6 = class_2758.method_11867("stack", 1, 6);
    public static final class_2758 STACK_8 = class_2758.method_11867("stack", 1, 8);
    public static final class_2758 EXTENSION = class_2758.method_11867("extension", 1, 4);
    public static final class_2758 VARIANT_2 = class_2758.method_11867("variant", 1, 2);
    public static final class_2758 VARIANT_3 = class_2758.method_11867("variant", 1, 3);
    public static final class_2758 VARIANT_4 = class_2758.method_11867("variant", 1, 4);
    public static final class_2758 VARIANT_5 = class_2758.method_11867("variant", 1, 5);
    /**
     * The upper bound is read from RotationSegment once, at class initialization, so ROTATION
     * stays fixed to whatever that call returned then.
     */
    public static final class_2758 ROTATION = class_2758.method_11867("rotation", 0, RotationSegment.getMaxSegmentIndex());
    public static final class_2754<class_2350.class_2351> AXIS = class_2754.method_11850("axis", class_2350.class_2351.class);
    /**
     * All six directions are passed explicitly, in the order given here.
     */
    public static final class_2753 FACING = class_2753.method_11845("facing", new class_2350[]{class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039, class_2350.field_11036, class_2350.field_11033});
    /**
     * The filter keeps every direction except field_11036, which leaves five possible facings
     * under the same "facing" name.
     */
    public static final class_2753 FIVE_WAY_FACING = class_2753.method_11844("facing", (direction) -> {
        return direction != class_2350.field_11036;
    });
    /**
     * Limited to the directions in class_2350.class_2353.field_11062. It also serializes as
     * "facing", so it clashes with FACING and FIVE_WAY_FACING on one block.
     */
    public static final class_2753 HORIZONTAL_FACING = class_2753.method_11844("facing", class_2350.class_2353.field_11062);

    public static final class_2754<AttachFace> FACE = class_2754.method_11850("face", AttachFace.class);
    public static final class_2754<Half> HALF = class_2754.method_11850("half", Half.class);
    /**
     * HALF, TRIPLE_HALF, DIRECTIONAL_HALF and DOUBLE_BLOCK_HALF all serialize as "half" and differ
     * only in the enum that supplies their values.
     */
    public static final class_2754<TripleHalf> TRIPLE_HALF = class_2754.method_11850("half", TripleHalf.class);
    public static final class_2754<DirectionalHalf> DIRECTIONAL_HALF = class_2754.method_11850("half", DirectionalHalf.class);
    public static final class_2754<class_2756> DOUBLE_BLOCK_HALF = class_2754.method_11850("half", class_2756.class);
    public static final class_2754<Hinge> HINGE = class_2754.method_11850("hinge", Hinge.class);
    public static final class_2754<Part> PART = class_2754.method_11850("part", Part.class);
    public static final class_2754<VerticalSegment> VERTICAL_SEGMENT = class_2754.method_11850("part", VerticalSegment.class);
    /**
     * Both connection properties serialize as "shape", and VERTICAL_SEGMENT shares the name "part"
     * with PART.
     */
    public static final class_2754<HorizontalConnection> HORIZONTAL_CONNECTION = class_2754.method_11850("shape", HorizontalConnection.class);
    public static final class_2754<VerticalConnection> VERTICAL_CONNECTION = class_2754.method_11850("shape", VerticalConnection.class);
}
