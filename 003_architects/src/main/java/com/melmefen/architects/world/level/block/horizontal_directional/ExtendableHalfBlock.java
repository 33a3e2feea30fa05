/*
 * A block that faces one horizontal direction and fills its lower or upper half; HALF is chosen
 * from the click at placement. Its shapes come as a list from the properties. The shape query
 * reads that list in one of two layouts, depending on its length.
 */
package com.melmefen.architects.world.level.block.horizontal_directional;

import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;
import com.melmefen.architects.world.level.block.state.properties.Half;

import java.util.List;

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

public class ExtendableHalfBlock extends AbstractExtendableBlock
{
    public static final class_2754<Half> HALF = BlockStateProperties.HALF;
    protected final List<class_265> voxelShapes;

    public ExtendableHalfBlock(BlockBehaviour.Properties properties)
    {
        super(properties);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(HALF, Half.BOTTOM).method_11657(EXTENSION, 1).method_11657(WATERLOGGED, false));
        this.voxelShapes = properties.getShapes();
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 context)
    {
        // Four shapes are per axis, otherwise bottom shapes per direction come first, then top shapes
        if (voxelShapes.size() == 4)
        {
            // With four shapes, indices 0 and 1 are bottom shapes and 2 and 3 are top shapes. The
            // facing's axis then picks one of the pair, with axis field_11048 taking the second.
            // For example, TOP facing along field_11048 returns index 3.
            class_265 northSouth = blockState.method_11654(HALF) == Half.BOTTOM ? voxelShapes.get(0) : voxelShapes.get(2);
            class_265 eastWest = blockState.method_11654(HALF) == Half.BOTTOM ? voxelShapes.get(1) : voxelShapes.get(3);
            class_2350.class_2351 direction = blockState.method_11654(FACING).method_10166();

            return direction == class_2350.class_2351.field_11048 ? eastWest : northSouth;
        }
        else
        {
            class_2350 direction = blockState.method_11654(FACING);
            // With any other length, a facing whose index is 2 gives shape 2 when BOTTOM and shape
            // 6 when TOP, so this layout needs eight entries.
            int i = directionToIndex(direction);
            return blockState.method_11654(HALF) == Half.BOTTOM ? voxelShapes.get(i) : voxelShapes.get(4 + i);
        }
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context)
    {
        class_2338 blockpos = context.method_8037();
        class_3610 fluidstate = context.method_8045().method_8316(blockpos);

        class_2680 blockState = this.method_9564()
                .method_11657(FACING, context.method_8042().method_10153())
                .method_11657(HALF, Half.BOTTOM)
                .method_11657(WATERLOGGED, fluidstate.method_15772() == class_3612.field_15910);

        class_2350 direction = context.method_8038();

        // A click on face field_11033 always gives TOP. On any face except field_11036, a click
        // above 0.5 (for example 0.7) gives TOP. A click at exactly 0.5, any lower click and any
        // click on field_11036 stay BOTTOM.
        if (direction == class_2350.field_11033 || direction != class_2350.field_11036 && context.method_17698().field_1351 - (double) blockpos.method_10264() > 0.5D)
        {
            return blockState.method_11657(HALF, Half.TOP);
        }

        return blockState;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> blockBuilder)
    {
        blockBuilder.method_11667(FACING, HALF, EXTENSION, WATERLOGGED);
    }
}
