/*
 * Defines a flat, 4-pixel-thick beam that sits at one of three heights in the block, with four
 * footprints per facing that the player can pick. Placement chooses PART (BOTTOM, MIDDLE or TOP)
 * from the clicked face and the hit height. Using the block with any item but one cycles SHAPE on
 * the server. The shape method indexes the facing's array by SHAPE and raises the box according to
 * PART.
 */
package com.melmefen.architects.world.level.block;

import com.melmefen.architects.world.level.block.horizontal_directional.HorizontalDirectionalBlock;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperty;
import com.melmefen.architects.world.level.block.state.properties.ThreePart;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

public class HorizontalBeamBlock extends HorizontalDirectionalBlock {

    /**
     * SHAPE indexes the four-element arrays below, so its values must stay within 0 to 3.
     */
    public static final class_2754<ThreePart> PART = BlockStateProperty.THREE_PART;
    public static final class_2758 SHAPE = BlockStateProperty.SHAPE;

    /**
     * Each array holds four footprints for one facing, all 4 pixels tall. Index 0 is a 6-pixel
     * strip (5 to 11) running along the facing axis, indexes 1 and 2 are wider partial plates, and
     * index 3 is the full 16 by 16 plate shared by every facing.
     */
    public static final class_265[] NORTH_SHAPE_BY_INDEX = new class_265[]{
                class_2248.method_9541(5.0, 0.0, 0.0, 11.0, 4.0, 16.0),
                class_2248.method_9541(5.0, 0.0, 5.0, 16.0, 4.0, 16.0),
                class_2248.method_9541(5.0, 0.0, 0.0, 16.0, 4.0, 16.0),
                class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 4.0, 16.0)
    };
    public static final class_265[] EAST_SHAPE_BY_INDEX = new class_265[]{
                class_2248.method_9541(0.0, 0.0, 5.0, 16.0, 4.0, 11.0),
                class_2248.method_9541(0.0, 0.0, 5.0, 11.0, 4.0, 16.0),
                class_2248.method_9541(0.0, 0.0, 5.0, 16.0, 4.0, 16.0),
                class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 4.0, 16.0)
    };
    public static final class_265[] SOUTH_SHAPE_BY_INDEX = new class_265[]{
                class_2248.method_9541(5.0, 0.0, 0.0, 11.0, 4.0, 16.0),
                class_2248.method_9541(0.0, 0.0, 0.0, 11.0, 4.0, 11.0),
                class_2248.method_9541(0.0, 0.0, 0.0, 11.0, 4.0, 16.0),
                class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 4.0, 16.0)
    };
    public static final class_265[] WEST_SHAPE_BY_INDEX = new class_265[]{
                class_2248.method_9541(0.0, 0.0, 5.0, 16.0, 4.0, 11.0),
                class_2248.method_9541(5.0, 0.0, 0.0, 16.0, 4.0, 11.0),
                class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 4.0, 11.0),
                class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 4.0, 16.0)
    };

    protected HorizontalBeamBlock(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(PART, ThreePart.BOTTOM).method_11657(SHAPE, 0).method_11657(WATERLOGGED, false));
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // Offsets are in block units: 0.375 lifts the box 6 pixels (to span 6 to 10), and 0.75
        // lifts it 12 pixels (to span 12 to 16, flush with the top).
        class_243 middle = new class_243(0.0, 0.375, 0.0);
        class_243 top = new class_243(0.0, 0.75, 0.0);

        // BOTTOM uses the array boxes unmoved, spanning 0 to 4 pixels.
        if (blockState.method_11654(PART) == ThreePart.BOTTOM) {
            return switch (blockState.method_11654(FACING)) {
                case field_11034 -> EAST_SHAPE_BY_INDEX[blockState.method_11654(SHAPE)];
                case field_11035 -> SOUTH_SHAPE_BY_INDEX[blockState.method_11654(SHAPE)];
                case field_11039 -> WEST_SHAPE_BY_INDEX[blockState.method_11654(SHAPE)];
                default -> NORTH_SHAPE_BY_INDEX[blockState.method_11654(SHAPE)];
            };
        } else if (blockState.method_11654(PART) == ThreePart.MIDDLE) {
            return switch(blockState.method_11654(FACING)) {
                case field_11034 -> EAST_SHAPE_BY_INDEX[blockState.method_11654(SHAPE)].method_1096(middle.field_1352, middle.field_1351, middle.field_1350);
                case field_11035 -> SOUTH_SHAPE_BY_INDEX[blockState.method_11654(SHAPE)].method_1096(middle.field_1352, middle.field_1351, middle.field_1350);
                case field_11039 -> WEST_SHAPE_BY_INDEX[blockState.method_11654(SHAPE)].method_1096(middle.field_1352, middle.field_1351, middle.field_1350);
                default -> NORTH_SHAPE_BY_INDEX[blockState.method_11654(SHAPE)].method_1096(middle.field_1352, middle.field_1351, middle.field_1350);
            };
        } else if (blockState.method_11654(PART) == ThreePart.TOP) {
            return switch(blockState.method_11654(FACING)) {
                case field_11034 -> EAST_SHAPE_BY_INDEX[blockState.method_11654(SHAPE)].method_1096(top.field_1352, top.field_1351, top.field_1350);
                case field_11035 -> SOUTH_SHAPE_BY_INDEX[blockState.method_11654(SHAPE)].method_1096(top.field_1352, top.field_1351, top.field_1350);
                case field_11039 -> WEST_SHAPE_BY_INDEX[blockState.method_11654(SHAPE)].method_1096(top.field_1352, top.field_1351, top.field_1350);
                default -> NORTH_SHAPE_BY_INDEX[blockState.method_11654(SHAPE)].method_1096(top.field_1352, top.field_1351, top.field_1350);
            };
        }

        // Reached only if PART holds none of the three handled values; returns the full bottom
        // plate.
        return class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 4.0, 16.0);
    }

    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
        class_1799 itemStack = player.method_5998(interactionHand);

        // Holding this one item returns a pass result, so the block does nothing and the item's
        // own use can go ahead.
        if (itemStack.method_31574(class_1802.field_8688)) {
            return class_1269.field_5811;
        } else {
            // Cycle through the beam shapes on the server
            if (!level.field_9236 && blockState.method_26204() instanceof HorizontalBeamBlock) {
                // Cycling steps SHAPE to its next value and wraps from the last back to the first,
                // so repeated use visits every footprint.
                level.method_8501(blockPos, blockState.method_28493(SHAPE));
                // Plays the sound to everyone nearby (no excluded player) and emits a game event
                // credited to the player.
                level.method_8396(null, blockPos, class_3417.field_16507, class_3419.field_15245, 1.0F, 1.0F);
                level.method_33596(player, class_5712.field_28733, blockPos);
            }
            // Returns a side-dependent success result on both client and server, so the hand
            // interaction counts as handled.
            return class_1269.method_29236(level.field_9236);
        }
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 blockPos = context.method_8037();
        class_3610 fluidState = context.method_8045().method_8316(blockPos);
        class_2680 blockstate = this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(PART, ThreePart.BOTTOM).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        class_2350 direction = context.method_8038();
        // Clicking a block's underside, or a side hit more than 0.66 up the block, gives TOP.
        // Clicking a top face always gives BOTTOM.
        if (direction != class_2350.field_11033 && (direction == class_2350.field_11036 || !(context.method_17698().field_1351 - (double)blockPos.method_10264() > 0.66D))) {
            // Side hits strictly between 0.33 and 0.66 give MIDDLE: 0.5 gives MIDDLE and 0.2 gives
            // BOTTOM. A hit at exactly 0.33 or 0.66 falls through to BOTTOM.
            if (direction != class_2350.field_11036 && context.method_17698().field_1351 - (double)blockPos.method_10264() > 0.33D && context.method_17698().field_1351 - (double)blockPos.method_10264() < 0.66D) {
                return blockstate.method_11657(PART, ThreePart.MIDDLE);
            }
            return blockstate;
        } else {
            return blockstate.method_11657(PART, ThreePart.TOP);
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateDefinitionBuilder) {
        // SHAPE must be registered here because the constructor and the use handler both set it.
        stateDefinitionBuilder.method_11667(FACING, PART, SHAPE, WATERLOGGED);
    }
}
