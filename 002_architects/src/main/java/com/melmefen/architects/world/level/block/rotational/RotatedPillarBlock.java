package com.melmefen.architects.world.level.block.rotational;

import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;

import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2754;

/**
 * Rotatable block that runs along an AXIS, like a log.
 */
public abstract class RotatedPillarBlock extends RotatableBlock {

    public static final class_2754<class_2350.class_2351> AXIS = BlockStateProperties.AXIS;

    public RotatedPillarBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * A quarter turn swaps field_11048 and field_11051. A half turn, and any turn of a
     * field_11052 pillar, leaves the state unchanged.
     */
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        if (rotation != class_2470.field_11463 && rotation != class_2470.field_11465) {
            return state;
        }
        return switch (state.method_11654(AXIS)) {
            case field_11048 -> state.method_11657(AXIS, class_2350.class_2351.field_11051);
            case field_11051 -> state.method_11657(AXIS, class_2350.class_2351.field_11048);
            default -> state;
        };
    }
}
