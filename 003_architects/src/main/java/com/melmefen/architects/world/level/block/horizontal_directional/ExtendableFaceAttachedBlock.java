/*
 * A thin panel that faces one horizontal direction and either lies on the floor or stands against
 * a wall; FACE and FACING, set at placement, control this. Placement uses the first direction from
 * the context's ordered list. A direction on axis field_11052 gives a FLOOR panel facing the
 * context's method_8042, and any other direction gives a WALL panel facing that direction's
 * method_10153. The shape query then maps FACE and FACING to one of six boxes, each 4 units thick.
 */
package com.melmefen.architects.world.level.block.horizontal_directional;

import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.AttachFace;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;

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
import net.minecraft.class_4538;

import org.jetbrains.annotations.Nullable;

public class ExtendableFaceAttachedBlock extends AbstractExtendableBlock
{
    public static final class_2754<AttachFace> FACE = BlockStateProperties.FACE;

    /**
     * Wall boxes are 4 thick and sit against one edge; for example, NORTH covers 12..16 on the
     * third axis. The two axis boxes are centred, covering 6..10.
     */
    private static final class_265 NORTH = class_2248.method_9541(0.0D, 0.0D, 12.0D, 16.0D, 16.0D, 16.0D);
    private static final class_265 EAST = class_2248.method_9541(0.0D, 0.0D, 0.0D, 4.0D, 16.0D, 16.0D);
    private static final class_265 SOUTH = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 4.0D);
    private static final class_265 WEST = class_2248.method_9541(12.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    private static final class_265 X_AXIS = class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 16.0D, 16.0D);
    private static final class_265 Z_AXIS = class_2248.method_9541(0.0D, 0.0D, 6.0D, 16.0D, 16.0D, 10.0D);

    public ExtendableFaceAttachedBlock(BlockBehaviour.Properties properties)
    {
        super(properties);
        method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(FACE, AttachFace.FLOOR).method_11657(EXTENSION, 1).method_11657(WATERLOGGED, Boolean.FALSE));
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 context)
    {
        // A FLOOR panel facing field_11034 or field_11039 uses X_AXIS, which is thin across the
        // first axis; every other facing uses Z_AXIS. Any FACE other than FLOOR takes the edge box
        // for its facing, and the default case covers field_11043.
        if (blockState.method_11654(FACE) == AttachFace.FLOOR)
        {
            return switch (blockState.method_11654(FACING))
            {
                default -> Z_AXIS;
                case field_11034, field_11039 -> X_AXIS;
            };
        }

        return switch (blockState.method_11654(FACING))
        {
            default -> NORTH;
            case field_11034 -> EAST;
            case field_11035 -> SOUTH;
            case field_11039 -> WEST;
        };
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 context)
    {
        // Only the nearest looking direction decides the placement
        for(class_2350 direction : context.method_7718())
        {
            class_4538 levelReader = context.method_8045();
            class_2338 blockPos = context.method_8037();

            levelReader.method_8320(blockPos.method_10084());
            levelReader.method_8320(blockPos.method_10074());

            class_3610 fluidState = context.method_8045().method_8316(blockPos);
            class_2680 blockState;

            if (direction.method_10166() == class_2350.class_2351.field_11052)
            {
                blockState = this.method_9564().method_11657(FACE, AttachFace.FLOOR).method_11657(FACING, context.method_8042());
            }
            else
            {
                blockState = this.method_9564().method_11657(FACE, AttachFace.WALL).method_11657(FACING, direction.method_10153());
            }

            // Whichever branch built the state, WATERLOGGED is true only when the fluid at the
            // position is field_15910.
            return blockState.method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        }

        return null;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> blockBuilder)
    {
        // Every property used in the default state has to be registered here, or the states set
        // above could not hold it.
        blockBuilder.method_11667(FACING, FACE, EXTENSION, WATERLOGGED);
    }
}
