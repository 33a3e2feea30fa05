/*
 * Defines a horizontally facing block that fills either the lower or the upper half of its space.
 * Placement takes the facing from the player and the half from where the cursor hits. The outline
 * lookup then picks one of eight shapes, supplied through BlockProperties and indexed by facing
 * and half. FACING and WATERLOGGED come from the parent type, and all three properties are
 * registered in the state builder.
 */
package com.melmefen.architects.world.level.block;

import com.melmefen.architects.world.level.block.horizontal_directional.HorizontalDirectionalBlock;
import com.melmefen.architects.world.level.block.state.BlockProperties;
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

import org.jetbrains.annotations.Nullable;

public class VerticalHalfBlock extends HorizontalDirectionalBlock
{
    public static final class_2754<VerticalHalf> HALF = BlockStateProperty.VERTICAL_HALF;

    /**
     * Eight shapes in the order north, east, south, west for the bottom half, then the same four
     * for the top half. The array must hold at least eight entries, as VoxelShapes.SHALLOW_STEPS
     * does.
     */
    private final class_265[] voxelShapes;

    public VerticalHalfBlock(BlockProperties properties)
    {
        super(properties.getProperties());

        // The default state faces north on the bottom half; the waterlogged value is not set here
        // and keeps whatever the inherited default is.
        this.method_9590((this.method_9564().method_11657(FACING, class_2350.field_11043)).method_11657(HALF, VerticalHalf.BOTTOM));
        this.voxelShapes = properties.getShapes();
    }

    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext)
    {
        // Bottom halves use indices 0 to 3 and top halves add four, so a south-facing top half
        // reads index 6. North and any other value fall to the default branch.
        switch (blockState.method_11654(FACING))
        {
            case field_11035 -> {
                return blockState.method_11654(HALF) == VerticalHalf.BOTTOM ? this.voxelShapes[2] : this.voxelShapes[6];
            }
            case field_11039 -> {
                return blockState.method_11654(HALF) == VerticalHalf.BOTTOM ? this.voxelShapes[3] : this.voxelShapes[7];
            }
            case field_11034 -> {
                return blockState.method_11654(HALF) == VerticalHalf.BOTTOM ? this.voxelShapes[1] : this.voxelShapes[5];
            }
            default -> {
                return blockState.method_11654(HALF) == VerticalHalf.BOTTOM ? this.voxelShapes[0] : this.voxelShapes[4];
            }
        }
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context)
    {
        class_2338 blockPos = context.method_8037();
        class_3610 fluidState = context.method_8045().method_8316(blockPos);
        // Facing is the opposite of the player's horizontal look, so the block's front turns
        // toward the player. The space counts as waterlogged only when its fluid is water.
        class_2680 blockState = this.method_9564()
                .method_11657(FACING, context.method_8042().method_10153())
                .method_11657(HALF, VerticalHalf.BOTTOM)
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        class_2350 direction = context.method_8038();

        // Clicking the underside of a block always gives the top half, and clicking a top face
        // always gives the bottom half. On a side face the hit height within the block decides: a
        // hit at y 64.7 on a block at y 64 gives 0.7, which is above 0.5, so top.
        if (direction == class_2350.field_11033 || direction != class_2350.field_11036 && context.method_17698().field_1351 - blockPos.method_10264() > 0.5D)
        {
            blockState = blockState.method_11657(HALF, VerticalHalf.TOP);
        }

        return blockState;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        // Every property passed to method_11657 on this block's states must be listed here, or
        // setting it fails.
        builder.method_11667(FACING, HALF, WATERLOGGED);
    }
}
