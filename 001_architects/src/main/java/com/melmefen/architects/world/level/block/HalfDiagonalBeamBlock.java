/*
 * Defines an extendable beam whose shape is a centred strip of configurable width, running along
 * its facing axis at either half or full height. Placement picks TOP or BOTTOM from the face that
 * was clicked and the hit height. The shape method builds the box from HALF, the axis of FACING
 * and the width given to the constructor.
 */
package com.melmefen.architects.world.level.block;

import com.melmefen.architects.world.level.block.state.properties.BlockStateProperty;
import com.melmefen.architects.world.level.block.state.properties.VerticalHalf;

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

public class HalfDiagonalBeamBlock extends ExtendableBlock {

    public static final class_2754<VerticalHalf> HALF = BlockStateProperty.VERTICAL_HALF;
    // Beam width in pixels, centred in the block
    private final double coefficient;

    /**
     * coefficient is the strip width in pixels out of 16 and is stored as given.
     */
    protected HalfDiagonalBeamBlock(class_4970.class_2251 properties, double coefficient) {
        super(properties);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(HALF, VerticalHalf.BOTTOM).method_11657(EXTENSION, 1).method_11657(WATERLOGGED, false));
        this.coefficient = coefficient;
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // TOP still starts at the floor; it only reaches 16 pixels instead of 8.
        double i = blockState.method_11654(HALF) == VerticalHalf.BOTTOM ? 8.0 : 16.0;
        // Centres the strip: a coefficient of 4 gives start 6 and end 10.
        double start = (16.0 - coefficient) / 2.0;
        double end = start + coefficient;

        class_265 zAlignment = class_2248.method_9541(start, 0.0, 0.0, end, i, 16.0);
        class_265 xAlignment = class_2248.method_9541(0.0, 0.0, start, 16.0, i, end);

        // East and west facings run the strip along X; all other facings run it along Z.
        return blockState.method_11654(FACING).method_10166() == class_2350.class_2351.field_11048 ? xAlignment : zAlignment;
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 blockPos = context.method_8037();
        class_3610 fluidState = context.method_8045().method_8316(blockPos);
        class_2680 blockstate = this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(HALF, VerticalHalf.BOTTOM).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        class_2350 direction = context.method_8038();
        // Clicking a block's underside gives TOP and clicking a top face gives BOTTOM. On a side
        // face the hit height inside the block decides: 0.7 gives TOP, while 0.3, or exactly 0.5,
        // stays BOTTOM.
        if (direction != class_2350.field_11033 && (direction == class_2350.field_11036 || !(context.method_17698().field_1351 - (double)blockPos.method_10264() > 0.5D))) {
            return blockstate;
        } else {
            return blockstate.method_11657(HALF, VerticalHalf.TOP);
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateDefinitionBuilder) {
        stateDefinitionBuilder.method_11667(FACING, HALF, EXTENSION, WATERLOGGED);
    }
}
