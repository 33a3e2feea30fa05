/*
 * A block that faces one horizontal direction and also records which side its hinge is on, taken
 * from getHinge at placement. Its shape depends on FACING alone and is looked up in a
 * direction-keyed map from the properties, so both hinge values share one shape.
 */
package com.melmefen.architects.world.level.block.horizontal_directional;

import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;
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

public class ExtendableHingedBlock extends AbstractExtendableBlock
{
    private static final class_2754<Hinge> HINGE = BlockStateProperties.HINGE;
    protected final Map<class_2350, class_265> voxelShapes;

    public ExtendableHingedBlock(BlockBehaviour.Properties properties)
    {
        super(properties);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(HINGE, Hinge.LEFT).method_11657(EXTENSION, 1).method_11657(WATERLOGGED, false));
        this.voxelShapes = properties.getDirectionalShapes();
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 context)
    {
        // A facing with no entry in the map yields null here.
        return voxelShapes.get(blockState.method_11654(FACING));
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 context)
    {
        class_2338 blockPos = context.method_8037();
        class_3610 fluidState = context.method_8045().method_8316(blockPos);

        // FACING is method_10153 of the context's method_8042, and WATERLOGGED is true only when
        // the fluid at the position is field_15910.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(HINGE, this.getHinge(context)).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> blockBuilder)
    {
        // HINGE has to be registered here so that the default state and placement can set it.
        blockBuilder.method_11667(FACING, EXTENSION, HINGE, WATERLOGGED);
    }
}
