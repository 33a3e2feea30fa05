/*
 * A block that faces one horizontal direction, fills one half of its space, and switches halves
 * when a player uses it. FACING and HALF together choose the shape. Each shape query reads the
 * current state, so the half drawn always follows the latest change. On use, when field_9236 is
 * false, the block rewrites HALF, plays a sound and emits a game event. HALF is registered here
 * next to FACING, EXTENSION and WATERLOGGED.
 */
package com.melmefen.architects.world.level.block.horizontal_directional;

import com.melmefen.architects.world.item.ItemRegistry;
import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;
import com.melmefen.architects.world.level.block.state.properties.DirectionalHalf;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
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
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_5712;

public class ExtendableDirectionalHalfBlock extends ExtendableBlock
{
    public static final class_2754<DirectionalHalf> HALF = BlockStateProperties.DIRECTIONAL_HALF;

    /**
     * Each box is full height and covers one half of the block. NORTH keeps 8..16 on the third
     * axis and SOUTH keeps 0..8; EAST keeps 0..8 on the first axis and WEST keeps 8..16.
     */
    private static final class_265 NORTH = method_9541(0.0D, 0.0D, 8.0D, 16.0D, 16.0D, 16.0D);
    private static final class_265 EAST = method_9541(0.0D, 0.0D, 0.0D, 8.0D, 16.0D, 16.0D);
    private static final class_265 SOUTH = method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 8.0D);
    private static final class_265 WEST = method_9541(8.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    public ExtendableDirectionalHalfBlock(BlockBehaviour.Properties properties)
    {
        super(properties);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(HALF, DirectionalHalf.FRONT).method_11657(EXTENSION, 1).method_11657(WATERLOGGED, false));
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 worldIn, class_2338 pos, class_3726 context)
    {
        // FRONT selects the box named for the opposite side. For example, facing field_11034 gives
        // WEST (8..16) when FRONT and EAST (0..8) otherwise. Any facing not listed, field_11043
        // included, falls to the default case.
        boolean front = blockState.method_11654(HALF) == DirectionalHalf.FRONT;

        return switch (blockState.method_11654(FACING))
        {
            case field_11034 -> front ? WEST : EAST;
            case field_11035 -> front ? NORTH : SOUTH;
            case field_11039 -> front ? EAST : WEST;
            default -> front ? SOUTH : NORTH;
        };
    }

    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult)
    {
        class_1799 itemStack = player.method_5998(interactionHand);

        // Holding the MALLET or item field_8688 returns field_5811 before anything changes, so
        // those items never switch the half.
        if (itemStack.method_31574(ItemRegistry.MALLET) || itemStack.method_31574(class_1802.field_8688))
        {
            return class_1269.field_5811;
        }

        // The state changes only when field_9236 is false, and the instanceof check limits
        // method_28493 to states of this block class.
        if (!level.field_9236 && blockState.method_26204() instanceof ExtendableDirectionalHalfBlock)
        {
            level.method_8501(blockPos, blockState.method_28493(HALF));
            level.method_8396(null, blockPos, class_3417.field_16507, class_3419.field_15245, 1F, 1F);
            level.method_33596(player, class_5712.field_28733, blockPos);
        }

        return class_1269.method_29236(level.field_9236);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> blockBuilder)
    {
        blockBuilder.method_11667(FACING, HALF, EXTENSION, WATERLOGGED);
    }
}
