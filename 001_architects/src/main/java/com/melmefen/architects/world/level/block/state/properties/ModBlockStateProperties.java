/*
 * Holds block-state property constants built by factory calls, each given a name string plus
 * either two int arguments or an enum class. Every field is static and final, so each object is
 * created once when the class initializes and is then shared.
 */
package com.melmefen.architects.world.level.block.state.properties;

import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2758;

@SuppressWarnings("unused")
public class ModBlockStateProperties {

    public final static class_2746 TOGGLE = class_2746.method_11825("toggle");
    public final static class_2746 UP = class_2746.method_11825("up");
    public final static class_2746 DOWN = class_2746.method_11825("down");
    public final static class_2758 EXTENSION = class_2758.method_11867("extension", 1, 4);
    /**
     * Uses the same "shape" name as SHAPE below but different int arguments, so the two are
     * separate objects that share only their name string.
     */
    public final static class_2758 VERTICAL_BEAM_SHAPE = class_2758.method_11867("shape", 1, 5);
    public final static class_2758 SHAPE = class_2758.method_11867("shape", 0, 3);
    /**
     * The second int argument comes from RotationSegment when this class initializes, so it
     * follows that method rather than a fixed literal.
     */
    public final static class_2758 ROTATION = class_2758.method_11867("rotation", 0, RotationSegment.getMaxSegmentIndex());
    public final static class_2754<Half> HALF = class_2754.method_11850("half", Half.class);
    public final static class_2754<Hinge> HINGE = class_2754.method_11850("hinge", Hinge.class);
    public final static class_2754<ThreePart> THREE_PART = class_2754.method_11850("part", ThreePart.class);
    /**
     * Shares the name "part" with THREE_PART but passes a different enum class. HALF and
     * VERTICAL_HALF likewise both use "half".
     */
    public final static class_2754<FourPart> FOUR_PART = class_2754.method_11850("part", FourPart.class);
    public final static class_2754<VerticalHalf> VERTICAL_HALF = class_2754.method_11850("half", VerticalHalf.class);
    public final static class_2754<AttachFace> FACE = class_2754.method_11850("face", AttachFace.class);
}
