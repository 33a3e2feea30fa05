/*
 * Half-height block whose shape is the bottom or top 8-unit slab, chosen by HALF alone. FACING and
 * EXTENSION are stored in the state but do not change the shape here. Placement faces opposite
 * method_8042, sets WATERLOGGED from class_3612.field_15910 fluid, and picks HALF from the clicked
 * face and the hit height.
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

public class CornerHalfDiagonalBeamBlock extends ExtendableBlock {

    public static final class_2754<VerticalHalf> HALF = BlockStateProperty.VERTICAL_HALF;

    /**
     * BOTTOM_AABB spans y 0–8 and TOP_AABB spans y 8–16, each over the full 16×16 footprint.
     */
    private static final class_265 BOTTOM_AABB = class_2248.method_9541(0, 0, 0, 16, 8, 16);
    private static final class_265 TOP_AABB = class_2248.method_9541(0, 8, 0, 16, 16, 16);

    protected CornerHalfDiagonalBeamBlock(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(method_9564().method_11657(FACING, class_2350.field_11043).method_11657(HALF, VerticalHalf.BOTTOM).method_11657(EXTENSION, 1).method_11657(WATERLOGGED, false));
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        return blockState.method_11654(HALF) == VerticalHalf.BOTTOM ? BOTTOM_AABB : TOP_AABB;
    }

    @Nullable
    public class_2680 method_9605(class_1750 blockPlaceContext) {
        class_2338 blockPos = blockPlaceContext.method_8037();
        class_3610 fluidState = blockPlaceContext.method_8045().method_8316(blockPos);
        class_2680 blockState = this.method_9564()
                .method_11657(FACING, blockPlaceContext.method_8042().method_10153())
                .method_11657(HALF, VerticalHalf.BOTTOM).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        class_2350 direction = blockPlaceContext.method_8038();
        // Face field_11033 always gives TOP and face field_11036 always gives BOTTOM. Any other
        // face gives TOP only when the hit's field_1351 minus the block's y exceeds 0.5. For a
        // block at y 64, a hit at 64.7 gives 0.7, which is TOP, and a hit at 64.3 stays BOTTOM.
        return direction != class_2350.field_11033 && (direction == class_2350.field_11036 || !(blockPlaceContext.method_17698().field_1351 - (double) blockPos.method_10264() > 0.5D)) ? blockState : blockState.method_11657(HALF, VerticalHalf.TOP);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, HALF, EXTENSION, WATERLOGGED);
    }
}
