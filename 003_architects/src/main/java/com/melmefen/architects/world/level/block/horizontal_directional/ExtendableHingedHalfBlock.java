/*
 * Defines a horizontally facing half-height block with a hinge side, a bottom or top half, an
 * extension count and waterlogging. The shapes come from the properties' per-facing map. The top
 * half reuses the bottom shape raised half a block, and placement picks the half from where the
 * player clicked.
 */
package com.melmefen.architects.world.level.block.horizontal_directional;

import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;
import com.melmefen.architects.world.level.block.state.properties.Half;
import com.melmefen.architects.world.level.block.state.properties.Hinge;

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

public class ExtendableHingedHalfBlock extends ExtendableHalfBlock
{
    private static final class_2754<Hinge> HINGE = BlockStateProperties.HINGE;
    /**
     * One shape per facing, describing the bottom half; the map must hold an entry for every
     * horizontal facing that placement can produce.
     */
    protected final Map<class_2350, class_265> voxelShapes;

    public ExtendableHingedHalfBlock(BlockBehaviour.Properties properties)
    {
        super(properties);
        // Builds from the state definition's any-state rather than the default state, then sets
        // every property explicitly.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(HINGE, Hinge.LEFT)
                .method_11657(HALF, Half.BOTTOM)
                .method_11657(EXTENSION, 1)
                .method_11657(WATERLOGGED, false)
        );
        this.voxelShapes = properties.getDirectionalShapes();
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext)
    {
        // A TOP state gets the same facing shape moved up by 0.5 blocks, so only bottom-half
        // shapes need to be supplied.
        return blockState.method_11654(HALF) == Half.BOTTOM ? this.voxelShapes.get(blockState.method_11654(FACING)) : this.voxelShapes.get(blockState.method_11654(FACING)).method_1096(0, 0.5, 0);
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 context)
    {
        class_2338 blockpos = context.method_8037();
        class_3610 fluidState = context.method_8045().method_8316(blockpos);
        class_2680 blockState = this.method_9564()
                .method_11657(FACING, context.method_8042().method_10153())
                .method_11657(HINGE, getHinge(context))
                .method_11657(HALF, Half.BOTTOM)
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        class_2350 direction = context.method_8038();
        // An underside click, or a side click above fractional height 0.5, gives TOP: for example,
        // 0.7 gives TOP while exactly 0.5 or a top-face click stays BOTTOM.
        return direction == class_2350.field_11033 || (direction != class_2350.field_11036 && context.method_17698().field_1351 - (double) blockpos.method_10264() > 0.5) ? blockState.method_11657(HALF, Half.TOP) : blockState;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        builder.method_11667(FACING, HINGE, HALF, EXTENSION, WATERLOGGED);
    }
}
