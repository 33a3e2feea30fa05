/*
 * A block that faces one horizontal direction and occupies one of four stacked vertical segments,
 * chosen at placement from where the click lands. The shapes come from a map, keyed by direction,
 * that the properties supply. Each segment above BOTTOM moves the facing's shape upward in quarter
 * steps. Placement starts from a BOTTOM state that already has facing and waterlogging set, then
 * may replace PART.
 */
package com.melmefen.architects.world.level.block.horizontal_directional;

import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;
import com.melmefen.architects.world.level.block.state.properties.VerticalSegment;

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

public class ExtendableFourPartBlock extends AbstractExtendableBlock
{
    public static final class_2754<VerticalSegment> PART = BlockStateProperties.VERTICAL_SEGMENT;
    /**
     * The map is read by FACING on every shape query, and a facing with no entry yields null.
     */
    protected final Map<class_2350, class_265> voxelShapes;

    public ExtendableFourPartBlock(BlockBehaviour.Properties properties)
    {
        super(properties);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(PART, VerticalSegment.BOTTOM).method_11657(EXTENSION, 1).method_11657(WATERLOGGED, Boolean.valueOf(false)));
        this.voxelShapes = properties.getDirectionalShapes();
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 context)
    {
        // The shape from the map is the BOTTOM segment. MIDDLE1, MIDDLE2 and TOP offset it by
        // 0.25, 0.5 and 0.75 along the second coordinate.
        return switch (blockState.method_11654(PART))
        {
            case BOTTOM -> voxelShapes.get(blockState.method_11654(FACING));
            case MIDDLE1 -> voxelShapes.get(blockState.method_11654(FACING)).method_1096(0.0, 0.25, 0.0);
            case MIDDLE2 -> voxelShapes.get(blockState.method_11654(FACING)).method_1096(0.0, 0.5, 0.0);
            case TOP -> voxelShapes.get(blockState.method_11654(FACING)).method_1096(0.0, 0.75, 0.0);
        };
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context)
    {
        class_2338 blockpos = context.method_8037();
        class_3610 fluidstate = context.method_8045().method_8316(blockpos);

        class_2680 blockState = this.method_9564()
                .method_11657(FACING, context.method_8042().method_10153())
                .method_11657(PART, VerticalSegment.BOTTOM)
                .method_11657(WATERLOGGED, fluidstate.method_15772() == class_3612.field_15910);

        // Each height test below uses the hit point's second coordinate minus the block's, which
        // gives the click height as a fraction of the block.
        class_2350 direction = context.method_8038();

        // The segment follows the height of the click within the block
        if (direction == class_2350.field_11033 || direction != class_2350.field_11036 && context.method_17698().field_1351 - (double) blockpos.method_10264() > 0.75D)
        {
            return blockState.method_11657(PART, VerticalSegment.TOP);
        }

        // Heights strictly between 0.25 and 0.5, such as 0.3, give MIDDLE1.
        if (direction != class_2350.field_11036 && context.method_17698().field_1351 - (double) blockpos.method_10264() > 0.25D && context.method_17698().field_1351 - (double) blockpos.method_10264() < 0.5D)
        {
            return blockState.method_11657(PART, VerticalSegment.MIDDLE1);
        }

        // Both ends of this range are inclusive, so heights of exactly 0.5 and 0.75 give MIDDLE2,
        // as does 0.6.
        if (direction != class_2350.field_11036 && context.method_17698().field_1351 - (double) blockpos.method_10264() >= 0.5D && context.method_17698().field_1351 - (double) blockpos.method_10264() <= 0.75D)
        {
            return blockState.method_11657(PART, VerticalSegment.MIDDLE2);
        }

        // Clicks on a top face or at or below 0.25 stay BOTTOM.
        return blockState;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> blockBuilder)
    {
        blockBuilder.method_11667(FACING, PART, EXTENSION, WATERLOGGED);
    }
}
