/*
 * A thin strip along one edge of the block, in the lower or upper part of its space. Placement
 * sets FACING to the opposite of the player's horizontal facing, HALF from the clicked face and
 * the hit height, and WATERLOGGED from water at the spot. EXTENSION is registered but left at its
 * default. The outline is one of eight boxes, picked by FACING and HALF.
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

public class LintelBlock extends ExtendableBlock {

    public static final class_2754<VerticalHalf> HALF = BlockStateProperty.VERTICAL_HALF;
    /**
     * Each box is 3 sixteenths deep on the facing's side. Bottom boxes span 0 to 4.5 in height and
     * top boxes 11.5 to 16, so both halves are equal 4.5-tall strips.
     */
    private static final class_265 NORTH_BOTTOM = class_2248.method_9541(0, 0, 13, 16, 4.5, 16);
    private static final class_265 EAST_BOTTOM = class_2248.method_9541(0, 0, 0, 3, 4.5, 16);
    private static final class_265 SOUTH_BOTTOM = class_2248.method_9541(0, 0, 0, 16, 4.5, 3);
    private static final class_265 WEST_BOTTOM = class_2248.method_9541(13, 0, 0, 16, 4.5, 16);
    private static final class_265 NORTH_TOP = class_2248.method_9541(0, 11.5 , 13, 16, 16, 16);
    private static final class_265 EAST_TOP = class_2248.method_9541(0, 11.5, 0, 3, 16, 16);
    private static final class_265 SOUTH_TOP = class_2248.method_9541(0, 11.5, 0, 16, 16, 3);
    private static final class_265 WEST_TOP = class_2248.method_9541(13, 11.5, 0, 16, 16, 16);

    protected LintelBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // field_11034, field_11035 and field_11039 map to their named boxes, and the remaining
        // facing uses the NORTH pair.
        boolean bottom = blockState.method_11654(HALF) == VerticalHalf.BOTTOM;
        return switch (blockState.method_11654(FACING)) {
            case field_11034 -> bottom ? EAST_BOTTOM : EAST_TOP;
            case field_11035 -> bottom ? SOUTH_BOTTOM : SOUTH_TOP;
            case field_11039 -> bottom ? WEST_BOTTOM : WEST_TOP;
            default -> bottom ? NORTH_BOTTOM : NORTH_TOP;
        };
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 blockPos = context.method_8037();
        class_3610 fluidState = context.method_8045().method_8316(blockPos);
        class_2680 blockState = this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(HALF, VerticalHalf.BOTTOM).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        class_2350 direction = context.method_8038();
        // A click on the top face gives BOTTOM and a click on the underside gives TOP. On a side
        // face, a hit above half height (for example 0.6) gives TOP, and a hit at or below 0.5
        // gives BOTTOM.
        return direction != class_2350.field_11033 && (direction == class_2350.field_11036 || !(context.method_17698().field_1351 - (double)blockPos.method_10264() > 0.5)) ? blockState : blockState.method_11657(HALF, VerticalHalf.TOP);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // EXTENSION comes from ExtendableBlock and must be listed with the others so that the
        // state carries it.
        builder.method_11667(FACING, HALF, EXTENSION, WATERLOGGED);
    }
}
