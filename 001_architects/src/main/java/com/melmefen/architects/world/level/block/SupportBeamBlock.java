/*
 * Provides a support-beam block made of two parallel rails that sit either at the bottom or the
 * top of the cell. Facing only chooses the axis of the rails, so opposite facings share one shape.
 * On placement the block faces back toward the player and picks the half from the clicked face and
 * the height of the hit. Its state also carries the extension and waterlogged properties used by
 * the extendable parent.
 */
package com.melmefen.architects.world.level.block;

import com.melmefen.architects.world.level.block.state.properties.BlockStateProperty;
import com.melmefen.architects.world.level.block.state.properties.VerticalHalf;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class SupportBeamBlock extends ExtendableBlock {

    /**
     * The vertical half picks the bottom rails (y 0–5) or the top rails (y 11–16).
     */
    public static final class_2754<VerticalHalf> HALF = BlockStateProperty.VERTICAL_HALF;

    /**
     * Each shape is two rails 2 pixels wide and 5 tall: the north/south pair lies at z 3–5 and z
     * 11–13 and runs along x, and the east/west pair lies at x 3–5 and x 11–13 and runs along z.
     */
    protected static final class_265 NORTH_SOUTH_BOTTOM = class_259.method_1084(class_2248.method_9541(0.0, 0.0, 3.0, 16.0, 5.0, 5.0), class_2248.method_9541(0.0, 0.0, 11.0, 16.0, 5.0, 13.0));
    protected static final class_265 NORTH_SOUTH_TOP = class_259.method_1084(class_2248.method_9541(0.0, 11.0, 3.0, 16.0, 16.0, 5.0), class_2248.method_9541(0.0, 11.0, 11.0, 16.0, 16.0, 13.0));
    protected static final class_265 EAST_WEST_BOTTOM = class_259.method_1084(class_2248.method_9541(3.0, 0.0, 0.0, 5.0, 5.0, 16.0), class_2248.method_9541(11.0, 0.0, 0.0, 13.0, 5.0, 16.0));
    protected static final class_265 EAST_WEST_TOP = class_259.method_1084(class_2248.method_9541(3.0, 11.0, 0.0, 5.0, 16.0, 16.0), class_2248.method_9541(11.0, 11.0, 0.0, 13.0, 16.0, 16.0));

    protected SupportBeamBlock(class_4970.class_2251 properties) {
        super(properties);
        // All four properties are set, so the default is facing north, bottom half, extension 1,
        // dry.
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(HALF, VerticalHalf.BOTTOM).method_11657(EXTENSION, 1).method_11657(WATERLOGGED, false));
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // East and west share one shape and every other facing uses the north/south one, so only
        // the axis and the half matter.
        return switch (blockState.method_11654(FACING)) {
            case field_11034, field_11039 -> blockState.method_11654(HALF) == VerticalHalf.BOTTOM ? EAST_WEST_BOTTOM : EAST_WEST_TOP;
            default -> blockState.method_11654(HALF) == VerticalHalf.BOTTOM ? NORTH_SOUTH_BOTTOM : NORTH_SOUTH_TOP;
        };
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 blockPlaceContext) {
        class_2338 blockPos = blockPlaceContext.method_8037();
        class_3610 fluidState = blockPlaceContext.method_8045().method_8316(blockPos);
        // Built as BOTTOM first; the return below swaps in TOP only when the click calls for it.
        class_2680 blockState = this.method_9564().method_11657(FACING, blockPlaceContext.method_8042().method_10153()).method_11657(HALF, VerticalHalf.BOTTOM).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        // Worked cases: a placement position at y 64 hit at y 64.7 on a side face gives 0.7 > 0.5,
        // so TOP; a hit at exactly 64.5 stays BOTTOM because the test is strict; a click on the
        // top face always gives BOTTOM.
        class_2350 direction = blockPlaceContext.method_8038();
        // Top half when placed against a block's underside or the upper half of a side face
        return direction != class_2350.field_11033 && (direction == class_2350.field_11036 || !(blockPlaceContext.method_17698().field_1351 - blockPos.method_10264() > 0.5)) ? blockState : blockState.method_11657(HALF, VerticalHalf.TOP);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Declares the full property set; HALF and EXTENSION must be here for the constructor's
        // defaults to be valid.
        builder.method_11667(FACING, HALF, EXTENSION, WATERLOGGED);
    }
}
