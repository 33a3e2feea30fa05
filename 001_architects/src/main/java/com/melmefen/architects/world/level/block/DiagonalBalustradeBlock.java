/*
 * Balustrade variant that stores HINGE alongside FACING, EXTENSION and WATERLOGGED. Its shape is
 * one 7-deep side box chosen by FACING alone. Placement faces opposite method_8042, takes HINGE
 * from getHinge on the context, and sets WATERLOGGED from class_3612.field_15910 fluid at the
 * position.
 */
package com.melmefen.architects.world.level.block;

import com.melmefen.architects.world.level.block.state.properties.BlockStateProperty;
import com.melmefen.architects.world.level.block.state.properties.Hinge;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class DiagonalBalustradeBlock extends ExtendableBlock {

    /**
     * Private alias of BlockStateProperty.HINGE. It is listed in method_9515 so that the default
     * state and placement can set it.
     */
    private static final class_2754<Hinge> HINGE = BlockStateProperty.HINGE;

    private static final class_265 NORTH = class_2248.method_9541(0.0D, 0.0D, 9.0D, 16.0D, 16.0D, 16.0D);
    private static final class_265 EAST = class_2248.method_9541(0.0D, 0.0D, 0.0D, 7.0D, 16.0D, 16.0D);
    private static final class_265 SOUTH = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 7.0D);
    private static final class_265 WEST = class_2248.method_9541(9.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    public DiagonalBalustradeBlock(class_4970.class_2251 properties) {
        super(properties);
        // The default is built from field_10647.method_11664(): facing field_11043, Hinge.LEFT,
        // EXTENSION 1 and not waterlogged.
        this.method_9590((field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(HINGE, Hinge.LEFT).method_11657(EXTENSION, 1).method_11657(WATERLOGGED, false)));
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // Neither HINGE nor EXTENSION changes the shape. Field_11043 and any facing not named
        // return NORTH.
        switch (blockState.method_11654(FACING)) {
            case field_11034:
                return EAST;
            case field_11035:
                return SOUTH;
            case field_11039:
                return WEST;
            case field_11043:
            default:
                return NORTH;
        }
    }

    @Nullable
    public class_2680 method_9605(class_1750 blockPlaceContext) {
        class_2338 blockPos = blockPlaceContext.method_8037();
        class_3610 fluidState = blockPlaceContext.method_8045().method_8316(blockPos);
        // EXTENSION keeps the default state's 1 after placement.
        return method_9564().method_11657(FACING, blockPlaceContext.method_8042().method_10153()).method_11657(HINGE, getHinge(blockPlaceContext)).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, EXTENSION, HINGE, WATERLOGGED);
    }

}
