/*
 * Provides a thin stripped-log block that advertises itself as extendable in its tooltip. The
 * block's shape is a centred 6×6-pixel bar that runs the full length of its axis. On placement the
 * axis is taken from the clicked face, and the block is waterlogged when placed into a water
 * source. The extension property is declared and defaults to 1, and this class never changes it.
 */
package com.melmefen.architects.world.level.block;

import com.melmefen.architects.world.level.block.state.properties.BlockStateProperty;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class StrippedLogBlock extends RotatedPillarBlock {

    public static final class_2758 EXTENSION = BlockStateProperty.EXTENSION;

    /**
     * Each box is a 6-pixel-square bar centred on the cell (5–11 on the two cross axes) and spans
     * 0–16 along its axis.
     */
    private static final class_265 X_AXIS = class_2248.method_9541(0.0, 5.0, 5.0, 16.0, 11.0, 11.0);
    private static final class_265 Y_AXIS = class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 16.0, 11.0);
    private static final class_265 Z_AXIS = class_2248.method_9541(5.0, 5.0, 0.0, 11.0, 11.0, 16.0);

    public StrippedLogBlock(class_4970.class_2251 properties) {
        super(properties);
        // Defaults to the vertical axis, dry, with extension 1.
        this.method_9590(this.method_9564().method_11657(AXIS, class_2350.class_2351.field_11052).method_11657(EXTENSION, 1).method_11657(WATERLOGGED, Boolean.FALSE));
    }

    @Override
    public void method_9568(class_1799 itemStack, @Nullable class_1922 blockGetter, List<class_2561> list, class_1836 tooltipFlag) {
        // Added before the parent's lines so that this hint is listed first.
        list.add(class_2561.method_43471("tooltip.architects.extendable_block_tooltip").method_27692(class_124.field_1078));
        super.method_9568(itemStack, blockGetter, list, tooltipFlag);
    }

    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // X and Z get their own bars, and every other axis value falls back to the vertical bar.
        return switch (blockState.method_11654(AXIS)) {
            case field_11048 -> X_AXIS;
            case field_11051 -> Z_AXIS;
            default -> Y_AXIS;
        };
    }

    @Override
    public class_2680 method_9605(class_1750 blockPlaceContext) {
        class_2338 blockPos = blockPlaceContext.method_8037();
        class_3610 fluidState = blockPlaceContext.method_8045().method_8316(blockPos);
        // The axis is that of the clicked face: clicking the east face of a block gives axis X, so
        // the bar runs along x; extension keeps its default of 1.
        return this.method_9564().method_11657(AXIS, blockPlaceContext.method_8038().method_10166()).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // AXIS and WATERLOGGED are inherited, and EXTENSION is added here; all three must be
        // listed for the constructor's setValue calls to work.
        builder.method_11667(AXIS, EXTENSION, WATERLOGGED);
    }

}
