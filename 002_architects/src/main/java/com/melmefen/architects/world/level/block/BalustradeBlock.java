package com.melmefen.architects.world.level.block;

import com.melmefen.architects.world.item.VariantCloneManager;
import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.HorizontalConnection;

import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

/**
 * A balustrade block that connects to other balustrades and corner balustrades.
 * Extends {@link HorizontalConnectingBlock} to handle horizontal connections.
 * Features different shapes for a single post and for a connected segment, per facing.
 *
 * @see HorizontalConnectingBlock
 * @see VariantCloneManager
 */
public class BalustradeBlock extends HorizontalConnectingBlock {
    /**
     * Connected shapes fill the full height and a 7-unit-deep strip along one side, 9 to 16 or 0
     * to 7. The post shapes keep that depth but narrow the width to the middle 7 units, 4.5 to
     * 11.5.
     */
    private static final class_265 NORTH = class_2248.method_9541(0, 0, 9, 16, 16, 16);
    private static final class_265 EAST  = class_2248.method_9541(0, 0, 0, 7, 16, 16);
    private static final class_265 SOUTH = class_2248.method_9541(0, 0, 0, 16, 16, 7);
    private static final class_265 WEST  = class_2248.method_9541(9, 0, 0, 16, 16, 16);
    private static final class_265 POST_NORTH = class_2248.method_9541(4.5, 0, 9, 11.5, 16, 16);
    private static final class_265 POST_EAST  = class_2248.method_9541(0, 0, 4.5, 7, 16, 11.5);
    private static final class_265 POST_SOUTH = class_2248.method_9541(4.5, 0, 0, 11.5, 16, 7);
    private static final class_265 POST_WEST  = class_2248.method_9541(9, 0, 4.5, 16, 16, 11.5);

    protected BalustradeBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Only SHAPE == SINGLE gets the narrow post. Every other connection value uses the full-width
     * strip. A facing not listed falls back to the first case's shape.
     */
    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        if (blockState.method_11654(SHAPE) == HorizontalConnection.SINGLE) {
            return switch (blockState.method_11654(FACING)) {
                case field_11043 ->  POST_NORTH;
                case field_11034 ->   POST_EAST;
                case field_11035 ->  POST_SOUTH;
                case field_11039 ->   POST_WEST;
                default -> POST_NORTH;
            };
        }
        return switch (blockState.method_11654(FACING)) {
            case field_11043 -> NORTH;
            case field_11034 ->  EAST;
            case field_11035 -> SOUTH;
            case field_11039 ->  WEST;
            default -> NORTH;
        };
    }

    @Override
    protected boolean attachesTo(class_2680 blockState, class_2350 direction){
        // && binds tighter than ||, so a balustrade neighbour must face exactly direction. A
        // corner balustrade is also accepted when it faces direction.method_10170().
        return blockState.method_26204() instanceof BalustradeBlock && blockState.method_11654(FACING) == direction ||
                blockState.method_26204() instanceof CornerBalustradeBlock && (blockState.method_11654(FACING) == direction || blockState.method_11654(FACING) == direction.method_10170());
    }

    /**
     * Gets a clone item stack for this block variant.
     * @param blockGetter the block getter
     * @param blockPos the block position
     * @param blockState the block state
     * @return a new {@link class_1799} representing this block variant
     */
    @Override
    public class_1799 method_9574(class_1922 blockGetter, class_2338 blockPos, class_2680 blockState) {
        // Only the block is passed, so every state of this block yields the same clone stack.
        return VariantCloneManager.getCloneItemStack(this);
    }
}
