/*
 * Straight balustrade whose outline is a 7-unit-deep slab along one edge chosen by FACING, or,
 * when SHAPE is SINGLE, a 7 by 7 post in the middle of that edge. HorizontalConnectingBlock works
 * out SHAPE, and attachesTo here widens which neighbours count so that corner pieces connect too.
 */
package com.melmefen.architects.world.level.block;

import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.HorizontalConnection;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class BalustradeBlock extends HorizontalConnectingBlock {

    /**
     * Units run 0 to 16; each slab is 7 deep on one axis and full on the others, with NORTH and
     * WEST spanning 9 to 16 and EAST and SOUTH spanning 0 to 7.
     */
    private static final class_265 NORTH = class_2248.method_9541(0.0D, 0.0D, 9.0D, 16.0D, 16.0D, 16.0D);
    private static final class_265 EAST = class_2248.method_9541(0.0D, 0.0D, 0.0D, 7.0D, 16.0D, 16.0D);
    private static final class_265 SOUTH = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 7.0D);
    private static final class_265 WEST = class_2248.method_9541(9.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    /**
     * Posts keep the slab's depth but narrow the other horizontal axis to 4.5 to 11.5, which is 7
     * wide and centred on 8.
     */
    private static final class_265 POST_NORTH = class_2248.method_9541(4.5D, 0.0D, 9.0D, 11.5D, 16.0D, 16.0D);
    private static final class_265 POST_EAST = class_2248.method_9541(0.0D, 0.0D, 4.5D, 7.0D, 16.0D, 11.5D);
    private static final class_265 POST_SOUTH = class_2248.method_9541(4.5D, 0.0D, 0.0D, 11.5D, 16.0D, 7.0D);
    private static final class_265 POST_WEST = class_2248.method_9541(9.0D, 0.0D, 4.5D, 16.0D, 16.0D, 11.5D);

    protected BalustradeBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        // Only SINGLE uses a post; LEFT, RIGHT and MIDDLE all use the full slab.
        if(state.method_11654(SHAPE) == HorizontalConnection.SINGLE) {
            return switch (state.method_11654(FACING)) {
                case field_11034 -> POST_EAST;
                case field_11035 -> POST_SOUTH;
                case field_11039 -> POST_WEST;
                default -> POST_NORTH;
            };
        }
        return switch (state.method_11654(FACING)) {
            case field_11034 -> EAST;
            case field_11035 -> SOUTH;
            case field_11039 -> WEST;
            default -> NORTH;
        };
    }

    @Override
    protected boolean attachesTo(class_2680 state, class_2350 direction) {
        // A neighbour attaches if it is a BalustradeBlock with the same facing, or a
        // CornerBalustradeBlock facing the same way or the way direction.method_10170() gives.
        // instanceof admits any block of these classes, not only this instance as the base check
        // does.
        return (state.method_26204() instanceof BalustradeBlock && state.method_11654(FACING) == direction) || (state.method_26204() instanceof CornerBalustradeBlock && (state.method_11654(FACING) == direction || state.method_11654(FACING) == direction.method_10170()));
    }
}
