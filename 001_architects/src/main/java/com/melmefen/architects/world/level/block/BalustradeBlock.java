/*
 * Gives a shape from method_9530 using the facing field_11177 and the inherited SHAPE property,
 * and decides which neighbours join it. A SINGLE shape uses a narrow post box. Any other shape
 * uses a full-width box against one side. attachesTo accepts a neighbouring BalustradeBlock that
 * faces the given direction. It also accepts a BalustradeCornerBlock that faces that direction or
 * direction.method_10170().
 */
package com.melmefen.architects.world.level.block;

import com.melmefen.architects.world.level.block.state.properties.HorizontalConnectionShape;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BalustradeBlock extends HorizontalConnectingBlock {

    /**
     * Each box is 16 high and 7 deep against one side. NORTH covers z 9–16, EAST x 0–7, SOUTH z
     * 0–7 and WEST x 9–16.
     */
    private static final class_265 NORTH = method_9541(0, 0, 9, 16, 16, 16);
    private static final class_265 EAST = method_9541(0, 0, 0, 7, 16, 16);
    private static final class_265 SOUTH = method_9541(0, 0, 0, 16, 16, 7);
    private static final class_265 WEST = method_9541(9, 0, 0, 16, 16, 16);

    /**
     * Post boxes keep the same 7-unit depth but span only 4.5 to 11.5 along the other horizontal
     * axis, a width of 7.
     */
    private static final class_265 POST_NORTH = method_9541(4.5, 0, 9, 11.5, 16, 16);
    private static final class_265 POST_EAST = method_9541(0, 0, 4.5, 7, 16, 11.5);
    private static final class_265 POST_SOUTH = method_9541(4.5, 0, 0, 11.5, 16, 7);
    private static final class_265 POST_WEST = method_9541(9, 0, 4.5, 16, 16, 11.5);

    protected BalustradeBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        if (blockState.method_11654(SHAPE) == HorizontalConnectionShape.SINGLE) {
            // The default arm covers every facing not named, including field_11043.
            switch (blockState.method_11654(field_11177)) {
                case field_11034:
                    return POST_EAST;
                case field_11035:
                    return POST_SOUTH;
                case field_11039:
                    return POST_WEST;
                default:
                    return POST_NORTH;
            }
        } else {
            switch (blockState.method_11654(field_11177)) {
                case field_11034:
                    return EAST;
                case field_11035:
                    return SOUTH;
                case field_11039:
                    return WEST;
                default:
                    return NORTH;
            }
        }
    }

    @Override
    protected boolean attachesTo(class_2680 blockState, class_2350 direction) {
        // && binds tighter than ||. So this means a balustrade with the same facing, or a corner
        // whose facing equals direction or direction.method_10170().
        return blockState.method_26204() instanceof BalustradeBlock && blockState.method_11654(field_11177) == direction ||
                blockState.method_26204() instanceof BalustradeCornerBlock && (blockState.method_11654(field_11177) == direction || blockState.method_11654(field_11177) == direction.method_10170());
    }
}
