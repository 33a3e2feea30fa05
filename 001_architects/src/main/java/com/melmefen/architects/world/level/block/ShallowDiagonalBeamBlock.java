/*
 * Models a beam block whose height inside the block is set by one of four PART values, BOTTOM,
 * MIDDLE1, MIDDLE2 or TOP. Placement sets FACING opposite the player's horizontal facing and
 * chooses PART from the clicked face and hit height. The outline then uses only FACING's axis and
 * PART to pick a box that is 4, 8, 12 or 16 sixteenths tall. EXTENSION and WATERLOGGED are
 * inherited and kept in the state with FACING and PART.
 */
package com.melmefen.architects.world.level.block;

import com.melmefen.architects.world.level.block.state.properties.BlockStateProperty;
import com.melmefen.architects.world.level.block.state.properties.FourPart;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ShallowDiagonalBeamBlock extends ExtendableBlock {

    public static final class_2754<FourPart> PART = BlockStateProperty.FOUR_PART;

    /**
     * Boxes are in sixteenths of a block. Each is a 4-wide bar centred across the beam's axis and
     * running the full 16 along it, and only the top height differs between parts.
     */
    private static final class_265 Z_AXIS_BOTTOM = class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 4.0D, 16.0D);
    private static final class_265 X_AXIS_BOTTOM = class_2248.method_9541(0.0D, 0.0D, 6.0D, 16.0D, 4.0D, 10.0D);
    private static final class_265 Z_AXIS_MIDDLE1 = class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 8.0D, 16.0D);
    private static final class_265 X_AXIS_MIDDLE1 = class_2248.method_9541(0.0D, 0.0D, 6.0D, 16.0D, 8.0D, 10.0D);
    private static final class_265 Z_AXIS_MIDDLE2 = class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 12.0D, 16.0D);
    private static final class_265 X_AXIS_MIDDLE2 = class_2248.method_9541(0.0D, 0.0D, 6.0D, 16.0D, 12.0D, 10.0D);
    private static final class_265 Z_AXIS_TOP = class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 16.0D, 16.0D);
    private static final class_265 X_AXIS_TOP = class_2248.method_9541(0.0D, 0.0D, 6.0D, 16.0D, 16.0D, 10.0D);

    protected ShallowDiagonalBeamBlock(class_4970.class_2251 properties) {
        super(properties);
        // EXTENSION stays 1 for placed blocks because placement builds on this default and never
        // sets it.
        this.method_9590(this.method_9564()
                        .method_11657(FACING, class_2350.field_11043)
                        .method_11657(PART, FourPart.BOTTOM)
                        .method_11657(EXTENSION, 1)
                        .method_11657(WATERLOGGED, false));
    }


    /**
     * Only the axis of FACING matters, so north and south share the Z shapes and east and west the
     * X shapes. Any facing not on the X axis gets a Z shape. BOTTOM has no case and falls through
     * to the default, the lowest box.
     */
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        class_2350.class_2351 direction = blockState.method_11654(FACING).method_10166();
        class_265 shape;
        switch (blockState.method_11654(PART)) {
            case MIDDLE1:
                shape = direction == class_2350.class_2351.field_11048 ? X_AXIS_MIDDLE1 : Z_AXIS_MIDDLE1;
                break;
            case MIDDLE2:
                shape = direction == class_2350.class_2351.field_11048 ? X_AXIS_MIDDLE2 : Z_AXIS_MIDDLE2;
                break;
            case TOP:
                shape = direction == class_2350.class_2351.field_11048 ? X_AXIS_TOP : Z_AXIS_TOP;
                break;
            default:
                shape = direction == class_2350.class_2351.field_11048 ? X_AXIS_BOTTOM : Z_AXIS_BOTTOM;
                break;
        }
        return shape;
    }

    /**
     * Waterlogs only when the fluid at the target position is still water, so flowing water leaves
     * WATERLOGGED false.
     */
    @Override
    public @Nullable class_2680 method_9605(class_1750 context) {
        class_2338 blockPos = context.method_8037();
        class_3610 fluidState = context.method_8045().method_8316(blockPos);
        class_2680 blockState = this.method_9564()
                .method_11657(FACING, context.method_8042().method_10153())
                .method_11657(PART, FourPart.BOTTOM)
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        class_2350 direction = context.method_8038();
        // The part is chosen from the clicked face and the height of the hit within the block
        if (direction == class_2350.field_11033 || (direction != class_2350.field_11036 && context.method_17698().field_1351 - (double) blockPos.method_10264() > 0.75D)) {
            // Worked cases, with y as the hit height within the block. Clicking a bottom face
            // gives TOP at any height. A side hit at y 0.9 gives TOP, at 0.3 MIDDLE1, at 0.6
            // MIDDLE2 and at 0.1 BOTTOM.
            return blockState.method_11657(PART, FourPart.TOP);
        } else if (direction != class_2350.field_11036 && context.method_17698().field_1351 - (double) blockPos.method_10264() > 0.25D && context.method_17698().field_1351 - (double) blockPos.method_10264() < 0.5D) {
            // At the boundaries, y exactly 0.25 matches no branch and stays BOTTOM. y of exactly
            // 0.5 or 0.75 gives MIDDLE2, because that range is inclusive and the TOP test is
            // strictly above 0.75.
            return blockState.method_11657(PART, FourPart.MIDDLE1);
        } else if (direction != class_2350.field_11036 && context.method_17698().field_1351 - (double) blockPos.method_10264() >= 0.50D && context.method_17698().field_1351 - (double) blockPos.method_10264() <= 0.75D) {
            return blockState.method_11657(PART, FourPart.MIDDLE2);
        } else {
            // Reached for a click on a top face at any height, or for a side hit at or below 0.25,
            // so PART stays BOTTOM.
            return blockState;
        }
    }


    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property set in the constructor's default state must be listed here, since setting
        // an unregistered property on a state throws.
        builder.method_11667(new class_2769[]{FACING, PART, EXTENSION, WATERLOGGED});
    }

}
