/*
 * Provides a step block whose shape joins a full-width bottom slab with an upper half-block on one
 * side, chosen by the horizontal facing. On placement the block faces back toward the player and
 * is waterlogged only when it is placed into water source. Its state carries only the facing and
 * waterlogged properties.
 */
package com.melmefen.architects.world.level.block;

import com.melmefen.architects.world.level.block.horizontal_directional.HorizontalDirectionalBlock;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class StepsBlock extends HorizontalDirectionalBlock {

    /**
     * Upper boxes span y 8–16 and half the depth on the side named by the facing, e.g. NORTH
     * covers z 8–16.
     */
    private static final class_265 NORTH = class_2248.method_9541(0.0, 8.0, 8.0, 16.0, 16.0, 16.0);
    private static final class_265 EAST = class_2248.method_9541(0.0, 8.0, 0.0, 8.0, 16.0, 16.0);
    private static final class_265 SOUTH = class_2248.method_9541(0.0, 8.0, 0.0, 16.0, 16.0, 8.0);
    private static final class_265 WEST = class_2248.method_9541(8.0, 8.0, 0.0, 16.0, 16.0, 16.0);

    /**
     * All four slab boxes are the same bottom half, y 0–8 across the whole cell, so only the upper
     * box varies with facing.
     */
    private static final class_265 NORTH_SLAB = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
    private static final class_265 EAST_SLAB = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
    private static final class_265 SOUTH_SLAB = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
    private static final class_265 WEST_SLAB = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);



    protected StepsBlock(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // Example: facing south combines the upper box at z 0–8 with the bottom slab, which gives
        // an L-shaped profile.
        return switch (blockState.method_11654(FACING)) {
            case field_11034 -> class_259.method_1084(EAST, EAST_SLAB);
            case field_11035 -> class_259.method_1084(SOUTH, SOUTH_SLAB);
            case field_11039 -> class_259.method_1084(WEST, WEST_SLAB);
            default -> class_259.method_1084(NORTH, NORTH_SLAB);
        };
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 blockPlaceContext) {
        class_2338 blockPos = blockPlaceContext.method_8037();
        class_3610 fluidState = blockPlaceContext.method_8045().method_8316(blockPos);
        // Facing is the opposite of the player's horizontal look, so a player looking north places
        // a step facing south; waterlogged is true only for the still water fluid, so flowing
        // water gives false.
        return this.method_9564().method_11657(FACING, blockPlaceContext.method_8042().method_10153()).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    /**
     * Only these two properties exist, so any setValue on this block, such as the one in the
     * constructor, must stay within them.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, WATERLOGGED);
    }
}
