/*
 * Defines a horizontally facing block that joins with copies stacked directly above and below it
 * into a vertical segment. The SHAPE property records its place in that segment. Placement faces
 * the block toward the player and reads both vertical neighbours. The neighbour-update handler
 * recomputes SHAPE from the live world whenever any adjacent block changes. Placing a block
 * triggers the same update in the blocks around it, so a whole column keeps consistent shapes.
 */
package com.melmefen.architects.world.level.block;

import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;
import com.melmefen.architects.world.level.block.state.properties.VerticalConnection;

import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;

public class VerticalConnectingBlock extends HorizontalDirectionalBlock {

    /**
     * Holds one of SINGLE, BOTTOM, MIDDLE or TOP, chosen purely from which vertical neighbours
     * match.
     */
    public static final class_2754<VerticalConnection> SHAPE = BlockStateProperties.VERTICAL_CONNECTION;

    public VerticalConnectingBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(SHAPE, VerticalConnection.SINGLE));
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_1937 level = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2338 abovePos = blockPos.method_10084();
        class_2338 belowPos = blockPos.method_10074();
        // The player's horizontal facing is reversed so that the block's front faces the player
        // who placed it.
        class_2350 direction = context.method_8042().method_10153();

        class_2680 blockState = this.method_9564().method_11657(FACING, direction);
        class_2680 aboveState = level.method_8320(abovePos);
        class_2680 belowState = level.method_8320(belowPos);

        // A neighbour joins only if it is this class or a subclass and has exactly the same
        // FACING. A north-facing block above an east-facing one stays separate.
        boolean isTopConnecting = aboveState.method_26204() instanceof VerticalConnectingBlock
                && aboveState.method_11654(FACING) == direction;
        boolean isBottomConnecting = belowState.method_26204() instanceof VerticalConnectingBlock
                && belowState.method_11654(FACING) == direction;

        // For a column of three matching blocks, the lowest sees a match only above and becomes
        // BOTTOM. The middle sees both and becomes MIDDLE, and the top sees only below and becomes
        // TOP.
        VerticalConnection shape;
        if (isTopConnecting && !isBottomConnecting) {
            shape = VerticalConnection.BOTTOM; // Block is at the bottom of the segment
        } else if (!isTopConnecting && isBottomConnecting) {
            shape = VerticalConnection.TOP; // Block is at the top of the segment
        } else if (isTopConnecting && isBottomConnecting) {
            shape = VerticalConnection.MIDDLE; // Block is in the middle of the segment
        } else {
            shape = VerticalConnection.SINGLE; // Block is a standalone segment
        }

        return blockState.method_11657(SHAPE, shape);
    }

    @Override
    public class_2680 method_9559(class_2680 blockState, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        class_2680 aboveState = world.method_8320(pos.method_10084());
        class_2680 belowState = world.method_8320(pos.method_10074());

        // The block's own facing is the reference. Neighbours must match it, which mirrors the
        // rule used at placement.
        class_2350 facing = blockState.method_11654(FACING);

        boolean isAboveValid = isMatchingBlock(aboveState, facing);
        boolean isBelowValid = isMatchingBlock(belowState, facing);

        VerticalConnection shape;
        if (isAboveValid && !isBelowValid) {
            shape = VerticalConnection.BOTTOM; // Block is at the bottom of the segment
        } else if (!isAboveValid && isBelowValid) {
            shape = VerticalConnection.TOP; // Block is at the top of the segment
        } else if (isAboveValid && isBelowValid) {
            shape = VerticalConnection.MIDDLE; // Block is in the middle of the segment
        } else {
            shape = VerticalConnection.SINGLE; // Block is a standalone segment
        }

        return blockState.method_11657(SHAPE, shape);
    }

    /**
     * Shared matching rule for the update path. The placement path repeats the same test inline,
     * so the two must be kept in step.
     */
    private boolean isMatchingBlock(class_2680 state, class_2350 facing) {
        return state.method_26204() instanceof VerticalConnectingBlock &&
                state.method_11654(FACING) == facing;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING and SHAPE must both be registered here, or the constructor's default state could
        // not set them.
        builder.method_11667(FACING, SHAPE);
    }
}
