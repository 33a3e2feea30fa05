/*
 * A narrow upright piece that faces a horizontal direction and has a VARIANT number a player steps
 * through by using the block. VARIANT 1 draws a short post against one edge, and every other value
 * draws a strip that runs the full depth of the block. Placement sets FACING to method_10153 of
 * the context's method_8042 and sets WATERLOGGED from the fluid at the position. On use, when
 * field_9236 is false, the block advances VARIANT, plays a sound and emits a game event.
 */
package com.melmefen.architects.world.level.block.horizontal_directional;

import com.melmefen.architects.world.item.ItemRegistry;
import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;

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
import net.minecraft.class_2758;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

public class ExtendableFiveVariantBlock extends AbstractExtendableBlock
{
    public static final class_2758 VARIANT = BlockStateProperties.VARIANT_5;

    /**
     * The edge posts are 6 wide (5..11) and 4 deep. For example, NORTH sits at 12..16 on the third
     * axis and EAST sits at 0..4 on the first axis.
     */
    private static final class_265 NORTH = method_9541(5.0D, 0.0D, 12.0D, 11.0D, 16.0D, 16.0D);
    private static final class_265 EAST = method_9541(0.0D, 0.0D, 5.0D, 4.0D, 16.0D, 11.0D);
    private static final class_265 SOUTH = method_9541(5.0D, 0.0D, 0.0D, 11.0D, 16.0D, 4.0D);
    private static final class_265 WEST = method_9541(12.0D, 0.0D, 5.0D, 16.0D, 16.0D, 11.0D);

    /**
     * The plane boxes keep the same 6-wide band but span 0..16. NORTH_PLANE equals SOUTH_PLANE and
     * EAST_PLANE equals WEST_PLANE, so for planes only the axis of the facing matters.
     */
    private static final class_265 NORTH_PLANE = method_9541(5.0D, 0.0D, 0.0D, 11.0D, 16.0D, 16.0D);
    private static final class_265 EAST_PLANE = method_9541(0.0D, 0.0D, 5.0D, 16.0D, 16.0D, 11.0D);
    private static final class_265 SOUTH_PLANE = method_9541(5.0D, 0.0D, 0.0D, 11.0D, 16.0D, 16.0D);
    private static final class_265 WEST_PLANE = method_9541(0.0D, 0.0D, 5.0D, 16.0D, 16.0D, 11.0D);

    public ExtendableFiveVariantBlock(BlockBehaviour.Properties properties)
    {
        super(properties);
        method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(EXTENSION, 1).method_11657(VARIANT, 1).method_11657(WATERLOGGED, Boolean.FALSE));
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 context)
    {
        // For VARIANT 1 the facing picks an edge post; for example, field_11034 gives EAST. Any
        // other variant gives the plane for that facing. Facings not listed, such as field_11043,
        // fall to the north boxes.
        boolean singleBlock = blockState.method_11654(VARIANT) == 1;

        return switch (blockState.method_11654(FACING))
        {
            case field_11034 -> singleBlock ? EAST : EAST_PLANE;
            case field_11035 -> singleBlock ? SOUTH : SOUTH_PLANE;
            case field_11039 -> singleBlock ? WEST : WEST_PLANE;
            default -> singleBlock ? NORTH : NORTH_PLANE;
        };
    }

    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult)
    {
        class_1799 itemStack = player.method_5998(interactionHand);

        // The MALLET and item field_8688 return field_5811 without touching the state, so they
        // never change the variant.
        if (itemStack.method_31574(ItemRegistry.MALLET) || itemStack.method_31574(class_1802.field_8688))
        {
            return class_1269.field_5811;
        }

        // The state is rewritten only when field_9236 is false. method_29236 then builds the
        // result from that same flag on both sides.
        if (!level.field_9236 && blockState.method_26204() instanceof ExtendableFiveVariantBlock)
        {
            level.method_8501(blockPos, blockState.method_28493(VARIANT));
            level.method_8396(null, blockPos, class_3417.field_16507, class_3419.field_15245, 1F, 1F);
            level.method_33596(player, class_5712.field_28733, blockPos);
        }

        return class_1269.method_29236(level.field_9236);
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 context)
    {
        class_2338 blockPos = context.method_8037();
        class_3610 fluidState = context.method_8045().method_8316(blockPos);

        return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> blockBuilder)
    {
        blockBuilder.method_11667(FACING, EXTENSION, VARIANT, WATERLOGGED);
    }
}
