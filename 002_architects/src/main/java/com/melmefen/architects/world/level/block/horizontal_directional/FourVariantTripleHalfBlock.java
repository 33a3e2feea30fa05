/*
 * A horizontally facing thin slab block with a three-level height setting (HALF) and a four-step
 * VARIANT that changes its footprint. Placement takes FACING from the context, WATERLOGGED from
 * the fluid at the target position and HALF from the height of the click. Using the block with any
 * stack other than field_8688 cycles VARIANT on the server side. method_9530 reads FACING, VARIANT
 * and HALF together to pick one of sixteen precomputed boxes and offset it, so all three must be
 * registered in method_9515.
 */
package com.melmefen.architects.world.level.block.horizontal_directional;

import com.melmefen.architects.world.item.VariantCloneManager;
import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;
import com.melmefen.architects.world.level.block.state.properties.TripleHalf;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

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
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

public class FourVariantTripleHalfBlock extends HorizontalDirectionalBlock {

    public static final class_2754<TripleHalf> HALF = BlockStateProperties.TRIPLE_HALF;
    public static final class_2758 VARIANT = BlockStateProperties.VARIANT_4;

    /**
     * Each array holds one box per VARIANT value, indexed by VARIANT minus one, and every box
     * spans 0 to 4 on the second axis. Entry 3 covers the full 0 to 16 square in all four arrays.
     * Entry 0 is a 6-unit strip from 5 to 11, shared by NORTH and SOUTH and likewise by EAST and
     * WEST.
     */
    private static final class_265[] NORTH_SHAPES = new class_265[]{
            class_2248.method_9541(5.0, 0, 0.0, 11.0, 4.0, 16.0),
            class_2248.method_9541(5.0, 0, 5.0, 16.0, 4.0, 16.0),
            class_2248.method_9541(5.0, 0, 0.0, 16.0, 4.0, 16.0),
            class_2248.method_9541(0.0, 0, 0.0, 16.0, 4.0, 16.0)
    };

    private static final class_265[] EAST_SHAPES = new class_265[]{
            class_2248.method_9541(0.0, 0, 5.0, 16.0, 4.0, 11.0),
            class_2248.method_9541(0.0, 0, 5.0, 11.0, 4.0, 16.0),
            class_2248.method_9541(0.0, 0, 5.0, 16.0, 4.0, 16.0),
            class_2248.method_9541(0.0, 0, 0.0, 16.0, 4.0, 16.0)
    };

    private static final class_265[] SOUTH_SHAPES = new class_265[]{
            class_2248.method_9541(5.0, 0, 0.0, 11.0, 4.0, 16.0),
            class_2248.method_9541(0.0, 0, 0.0, 11.0, 4.0, 11.0),
            class_2248.method_9541(0.0, 0, 0.0, 11.0, 4.0, 16.0),
            class_2248.method_9541(0.0, 0, 0.0, 16.0, 4.0, 16.0)
    };

    private static final class_265[] WEST_SHAPES = new class_265[]{
            class_2248.method_9541(0.0, 0, 5.0, 16.0, 4.0, 11.0),
            class_2248.method_9541(5.0, 0, 0.0, 16.0, 4.0, 11.0),
            class_2248.method_9541(0.0, 0, 0.0, 16.0, 4.0, 11.0),
            class_2248.method_9541(0.0, 0, 0.0, 16.0, 4.0, 16.0),
    };

    /**
     * Maps FACING to its shape array. method_9530 reads it with getOrDefault, so a facing that is
     * not one of these four keys falls back to NORTH_SHAPES.
     */
    private static final Map<class_2350, class_265[]> SHAPE_MAP = ImmutableMap.of(
            class_2350.field_11043, NORTH_SHAPES,
            class_2350.field_11035, SOUTH_SHAPES,
            class_2350.field_11034, EAST_SHAPES,
            class_2350.field_11039, WEST_SHAPES
    );

    public FourVariantTripleHalfBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // The default state sets every property registered in method_9515. VARIANT starts at 1,
        // which method_9530 turns into array index 0.
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(HALF, TripleHalf.BOTTOM).method_11657(VARIANT, 1).method_11657(WATERLOGGED, false));
    }

    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // Variant values become indices by subtracting one, e.g. VARIANT 3 reads entry 2 of the
        // facing's array.
        int index = (int) blockState.method_11654(VARIANT) - 1;
        class_2350 direction = blockState.method_11654(FACING);
        class_265 shape = SHAPE_MAP.getOrDefault(direction, NORTH_SHAPES)[index];

        // MIDDLE and TOP reuse the bottom box with offsets of 0.375 and 0.75 on the second axis.
        // These equal 6/16 and 12/16 of the 16-unit range the boxes are written in.
        return switch (blockState.method_11654(HALF)) {
            case BOTTOM -> shape;
            case MIDDLE -> shape.method_1096(0, 0.375, 0);
            case TOP -> shape.method_1096(0, 0.75, 0);
        };
    }

    @SuppressWarnings("deprecation")
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
        class_1799 itemStack = player.method_5998(interactionHand);
        // Holding a stack that matches field_8688 returns field_5811 before anything is changed.
        if (itemStack.method_31574(class_1802.field_8688)) {
            return class_1269.field_5811;
        } else {
            // The state change, the sound and the method_33596 event run only when
            // level.field_9236 is false. They also require the state's block to be this class,
            // because the state is cycled on VARIANT, which this class registers.
            if (!level.field_9236 && blockState.method_26204() instanceof FourVariantTripleHalfBlock) {
                level.method_8501(blockPos, blockState.method_28493(VARIANT));
                level.method_8396(null, blockPos, class_3417.field_16507, class_3419.field_15245, 1.0F, 1.0F);
                level.method_33596(player, class_5712.field_28733, blockPos);
            }
            // Both sides return method_29236 of level.field_9236, so the client also gets a result
            // even though only the other side edits the block.
            return class_1269.method_29236(level.field_9236);
        }
    }

    @Nullable
    public class_2680 method_9605(class_1750 blockPlaceContext) {
        class_2338 blockPos = blockPlaceContext.method_8037();
        class_3610 fluidState = blockPlaceContext.method_8045().method_8316(blockPos);

        // hitY is the hit's height minus the block's y coordinate, e.g. a hit at 64.5 on a block
        // at y 64 gives 0.5.
        var hitY = blockPlaceContext.method_17698().field_1351 - blockPos.method_10264();
        var blockState = this.method_9564().method_11657(FACING, blockPlaceContext.method_8042().method_10153()).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);

        // Clicking the field_11033 face always gives TOP. Otherwise hitY above 0.66 gives TOP,
        // above 0.33 gives MIDDLE and anything else BOTTOM. For example, 0.5 gives MIDDLE, and
        // exactly 0.33 gives BOTTOM because both tests are strict.
        if (blockPlaceContext.method_8038() == class_2350.field_11033 || hitY > 0.66) {
            return blockState.method_11657(HALF, TripleHalf.TOP);
        } else if (hitY > 0.33) {
            return blockState.method_11657(HALF, TripleHalf.MIDDLE);
        } else {
            return blockState.method_11657(HALF, TripleHalf.BOTTOM);
        }
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property read by the constructor, method_9530 or method_9605 has to be listed
        // here.
        builder.method_11667(FACING, HALF, VARIANT, WATERLOGGED);
    }

    @Override
    public class_1799 method_9574(class_1922 level, class_2338 pos, class_2680 state) {
        // The clone stack depends only on this block, so every VARIANT, HALF and FACING yields the
        // same item.
        return VariantCloneManager.getCloneItemStack(this);
    }
}
