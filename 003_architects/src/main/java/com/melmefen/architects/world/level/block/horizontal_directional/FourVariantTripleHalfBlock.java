/*
 * A horizontally facing, waterloggable block whose 4-pixel-thick plate can sit in the bottom,
 * middle or top third of its space, in one of four outline variants. Placement turns the block
 * toward the player and picks the third from where the click landed. Using the block on the server
 * cycles the variant, plays a sound and emits a game event. The outline is looked up from the
 * facing and the variant, then lifted according to the third.
 */
package com.melmefen.architects.world.level.block.horizontal_directional;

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
     * Each array holds four outlines, one per variant, indexed by variant minus one. Boxes are in
     * pixels from 0 to 16, and every box is 4 pixels tall at the block's floor, so the third only
     * moves it upward.
     */
    private static final class_265[] NORTH_SHAPES = new class_265[] {class_2248.method_9541(5.0D, 0.0D, 0.0D, 11.0D, 4.0D, 16.0D), class_2248.method_9541(5.0D, 0.0D, 5.0D, 16.0D, 4.0D, 16.0D), class_2248.method_9541(5.0D, 0.0D, 0.0D, 16.0D, 4.0D, 16.0D), class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 4.0D, 16.0D)};
    private static final class_265[] EAST_SHAPES = new class_265[] {class_2248.method_9541(0.0D, 0.0D, 5.0D, 16.0D, 4.0D, 11.0D), class_2248.method_9541(0.0D, 0.0D, 5.0D, 11.0D, 4.0D, 16.0D), class_2248.method_9541(0.0D, 0.0D, 5.0D, 16.0D, 4.0D, 16.0D), class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 4.0D, 16.0D)};
    private static final class_265[] SOUTH_SHAPES = new class_265[] {class_2248.method_9541(5.0D, 0.0D, 0.0D, 11.0D, 4.0D, 16.0D), class_2248.method_9541(0.0D, 0.0D, 0.0D, 11.0D, 4.0D, 11.0D), class_2248.method_9541(0.0D, 0.0D, 0.0D, 11.0D, 4.0D, 16.0D), class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 4.0D, 16.0D)};
    private static final class_265[] WEST_SHAPES = new class_265[] {class_2248.method_9541(0.0D, 0.0D, 5.0D, 16.0D, 4.0D, 11.0D), class_2248.method_9541(5.0D, 0.0D, 0.0D, 16.0D, 4.0D, 11.0D), class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 4.0D, 11.0D), class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 4.0D, 16.0D)};

    /**
     * Maps each facing to its outline array; a facing without an entry falls back to the north
     * set.
     */
    private static final Map<class_2350, class_265[]> SHAPE_MAP = ImmutableMap.of(class_2350.field_11043, NORTH_SHAPES, class_2350.field_11035, SOUTH_SHAPES, class_2350.field_11034, EAST_SHAPES, class_2350.field_11039, WEST_SHAPES);

    public FourVariantTripleHalfBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(HALF, TripleHalf.BOTTOM).method_11657(VARIANT, 1).method_11657(WATERLOGGED, false));
    }

    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // Variant 1 maps to index 0 and variant 4 to index 3; the arrays hold only four entries,
        // so the variant must stay within 1 to 4.
        int index = blockState.method_11654(VARIANT) - 1;
        class_2350 direction = blockState.method_11654(FACING);
        class_265 voxelShape = SHAPE_MAP.getOrDefault(direction, NORTH_SHAPES)[index];
        class_265 result;

        switch (blockState.method_11654(HALF)) {
            case MIDDLE -> {
                // Lifted by 0.375 block, so a box spanning 0 to 4 pixels now spans 6 to 10,
                // centred in the block.
                result = voxelShape.method_1096(0.0D, 0.375D, 0.0D);
            }
            case TOP -> {
                // Lifted by 0.75 block, so the box spans 12 to 16 pixels and its top meets the top
                // of the block.
                result = voxelShape.method_1096(0.0D, 0.75D, 0.0D);
            }
            default -> {
                result = voxelShape;
            }
        }

        return result;
    }

    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
        class_1799 itemstack = player.method_5998(interactionHand);
        // While this one item is held, the variant does not change and the result is pass, so the
        // interaction is not consumed.
        if (itemstack.method_31574(class_1802.field_8688)) {
            return class_1269.field_5811;
        } else {
            // Only the server changes the world; the client just returns the sided success below.
            if (!level.field_9236 && blockState.method_26204() instanceof FourVariantTripleHalfBlock) {
                // Cycling moves to the next variant value and wraps after the last one; the new
                // state is stored at the same position.
                level.method_8501(blockPos, blockState.method_28493(VARIANT));
                level.method_8396(null, blockPos, class_3417.field_16507, class_3419.field_15245, 1.0F, 1.0F);
                level.method_33596(player, class_5712.field_28733, blockPos);
            }

            return class_1269.method_29236(level.field_9236);
        }
    }

    @Nullable
    public class_2680 method_9605(class_1750 context) {
        class_2338 blockPos = context.method_8037();
        class_3610 fluidState = context.method_8045().method_8316(blockPos);
        // Click height relative to the block's base, normally 0 to 1; for example, a click at y
        // 64.5 on a block at y 64 gives 0.5, which selects the middle third.
        double hitY = context.method_17698().field_1351 - (double)blockPos.method_10264();
        // The block faces back toward the player and is waterlogged only if the space already
        // holds water.
        class_2680 blockState = this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        // The hit height within the block picks the bottom, middle or top third
        return context.method_8038() != class_2350.field_11033 && !(hitY > 0.66) ? (hitY > 0.33 ? blockState.method_11657(HALF, TripleHalf.MIDDLE) : blockState.method_11657(HALF, TripleHalf.BOTTOM)) : blockState.method_11657(HALF, TripleHalf.TOP);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property set in the states above must be registered here, or setting it on a state
        // fails.
        builder.method_11667(FACING, HALF, VARIANT, WATERLOGGED);
    }
}
