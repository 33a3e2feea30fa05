/*
 * Defines a horizontally facing block that sits in one of three vertical positions, bottom, middle
 * or top, and carries an extension count and waterlogging. Placement picks the position from the
 * click height. The shape is the per-facing base shape raised by a fixed offset for the chosen
 * position, so the map only needs shapes for the bottom position.
 */
package com.melmefen.architects.world.level.block.horizontal_directional;

import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;
import com.melmefen.architects.world.level.block.state.properties.TripleHalf;

import java.util.Map;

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

public class ExtendableTripleHalfBlock extends AbstractExtendableBlock
{
    public static final class_2754<TripleHalf> HALF = BlockStateProperties.TRIPLE_HALF;
    /**
     * Base shapes per facing for the BOTTOM position; method_9530 shifts them for the other two.
     */
    private final Map<class_2350, class_265> voxelShapes;

    public ExtendableTripleHalfBlock(BlockBehaviour.Properties properties)
    {
        super(properties);
        // Starts from the default state and overwrites it, which is then the default that
        // placement builds on.
        this.method_9590(this.method_9564()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(HALF, TripleHalf.BOTTOM)
                .method_11657(EXTENSION, 1)
                .method_11657(WATERLOGGED, false)
        );
        this.voxelShapes = properties.getDirectionalShapes();
    }

    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext)
    {
        class_2350 direction = blockState.method_11654(FACING);
        class_265 voxelshape = this.voxelShapes.get(direction);
        class_265 voxelshape1;
        // The offsets are fixed: MIDDLE raises the base shape by 0.375 blocks and TOP by 0.75, so
        // a state at facing north and TOP returns the north shape moved up 0.75.
        switch (blockState.method_11654(HALF))
        {
            case MIDDLE:
                voxelshape1 = voxelshape.method_1096(0, 0.375, 0);
                break;
            case TOP:
                voxelshape1 = voxelshape.method_1096(0, 0.750, 0);
                break;
            case BOTTOM:
            // The default case shares the BOTTOM branch, so any position gets a shape.
            default:
                voxelshape1 = voxelshape;
        }
        return voxelshape1;
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 context)
    {
        class_2338 blockPos = context.method_8037();
        class_3610 fluidState = context.method_8045().method_8316(blockPos);
        class_2680 blockState = this.method_9564()
                .method_11657(FACING, context.method_8042().method_10153())
                .method_11657(HALF, TripleHalf.BOTTOM)
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        class_2350 direction = context.method_8038();
        // The third is chosen from the height of the click within the block
        if (direction == class_2350.field_11033 || (direction != class_2350.field_11036 && context.method_17698().field_1351 - (double) blockPos.method_10264() > 0.66))
        {
            return blockState.method_11657(HALF, TripleHalf.TOP);
        }
        else if (direction != class_2350.field_11036 && context.method_17698().field_1351 - (double) blockPos.method_10264() > 0.33 && context.method_17698().field_1351 - (double) blockPos.method_10264() < 0.66)
        {
            return blockState.method_11657(HALF, TripleHalf.MIDDLE);
        }
        // Carries BOTTOM, already set in the state built above.
        return blockState;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        // HALF here is the three-value property, not the two-value one the half blocks use.
        builder.method_11667(FACING, HALF, EXTENSION, WATERLOGGED);
    }
}
