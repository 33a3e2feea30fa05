/*
 * Beam block whose ROTATION index picks its shape from the eight-entry SHAPE_BY_INDEX; it also
 * stores EXTENSION and WATERLOGGED. Placement turns the context's method_8044 value into a segment
 * with RotationSegment.convertToSegment. method_9598 and method_9569 remap the index through
 * class_2470 and class_2415, using 8 as the step count. The tooltip adds a keyed line ahead of the
 * parent's lines.
 */
package com.melmefen.architects.world.level.block;

import com.melmefen.architects.world.level.block.state.properties.BlockStateProperty;
import com.melmefen.architects.world.level.block.state.properties.RotationSegment;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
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

public class DiagonalBeamBlock extends WaterloggedBlock {

    public static final class_2758 ROTATION = BlockStateProperty.ROTATION;
    public static final class_2758 EXTENSION = BlockStateProperty.EXTENSION;

    /**
     * Indices 0 and 4 are x 6–10 across the full z. Indices 2 and 6 are z 6–10 across the full x.
     * Every odd index is the inset 1–15 box in both x and z, so ROTATION 3 gives a 14×14
     * footprint.
     */
    public static final class_265[] SHAPE_BY_INDEX = new class_265[]{class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 16.0D, 16.0D), class_2248.method_9541(1.0D, 0.0D, 1.0D, 15.0D, 16.0D, 15.0D), class_2248.method_9541(0.0D, 0.0D, 6.0D, 16.0D, 16.0D, 10.0D), class_2248.method_9541(1.0D, 0.0D, 1.0D, 15.0D, 16.0D, 15.0D), class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 16.0D, 16.0D), class_2248.method_9541(1.0D, 0.0D, 1.0D, 15.0D, 16.0D, 15.0D), class_2248.method_9541(0.0D, 0.0D, 6.0D, 16.0D, 16.0D, 10.0D), class_2248.method_9541(1.0D, 0.0D, 1.0D, 15.0D, 16.0D, 15.0D)};

    public DiagonalBeamBlock(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(this.field_10647.method_11664().method_11657(ROTATION, 0).method_11657(EXTENSION, 1).method_11657(WATERLOGGED, false));
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // Indexes the array directly, so ROTATION must stay within 0–7 to match its eight entries.
        return SHAPE_BY_INDEX[blockState.method_11654(ROTATION)];
    }

    @Override
    public class_2680 method_9605(class_1750 blockPlaceContext) {
        // EXTENSION is not set, so a placed beam starts at the default value of 1.
        class_3610 fluidState = blockPlaceContext.method_8045().method_8316(blockPlaceContext.method_8037());
        return this.method_9564().method_11657(ROTATION, RotationSegment.convertToSegment(blockPlaceContext.method_8044())).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    @Override
    public class_2680 method_9598(class_2680 blockState, class_2470 rotation) {
        // Both transforms treat ROTATION as one of 8 steps, the same count as SHAPE_BY_INDEX.
        // EXTENSION and WATERLOGGED carry over unchanged.
        return blockState.method_11657(ROTATION, rotation.method_10502(blockState.method_11654(ROTATION), 8));
    }

    @Override
    public class_2680 method_9569(class_2680 blockState, class_2415 mirror) {
        return blockState.method_11657(ROTATION, mirror.method_10344(blockState.method_11654(ROTATION), 8));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(ROTATION, EXTENSION, WATERLOGGED);
    }

    @Override
    public void method_9568(class_1799 itemStack, @Nullable class_1922 blockGetter, List<class_2561> list, class_1836 tooltipFlag) {
        // Added before calling super, so this line comes ahead of the parent's tooltip lines. It
        // is styled with class_124.field_1078.
        list.add(class_2561.method_43471("tooltip.architects.extendable_block_tooltip").method_27692(class_124.field_1078));
        super.method_9568(itemStack, blockGetter, list, tooltipFlag);
    }
}
