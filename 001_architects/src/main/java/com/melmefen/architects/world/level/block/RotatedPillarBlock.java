/*
 * Keeps a pillar's AXIS state matching a structure rotation. A quarter turn either way swaps the X
 * and Z axes, while no turn, a half turn or a Y-axis pillar keeps the state as it is.
 */
package com.melmefen.architects.world.level.block;

import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_4970;

public abstract class RotatedPillarBlock extends WaterloggedBlock {

    public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

    public RotatedPillarBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    public class_2680 method_9598(class_2680 blockState, class_2470 rotation) {
        return rotatePillar(blockState, rotation);
    }

    /**
     * Static so other blocks can reuse it. For example, an X-axis state turned a quarter turn
     * becomes Z-axis, and the same state turned a half turn stays X-axis.
     */
    public static class_2680 rotatePillar(class_2680 blockState, class_2470 rotation) {
        switch (rotation) {
            case field_11465:
            case field_11463:
                switch (blockState.method_11654(AXIS))
                {
                    case field_11048:
                        return blockState.method_11657(AXIS, class_2350.class_2351.field_11051);
                    case field_11051:
                        return blockState.method_11657(AXIS, class_2350.class_2351.field_11048);
                    default:
                        return blockState;
                }
            default:
                return blockState;
        }
    }
}
