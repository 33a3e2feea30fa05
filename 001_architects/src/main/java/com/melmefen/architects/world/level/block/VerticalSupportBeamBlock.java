/*
 * Defines a thin beam block that either stands free on the floor through the centre of its space
 * or lies flat against a wall, a quarter of a block thick. Placement reads the player's most
 * favoured look direction to pick the face and facing. The outline lookup turns face and facing
 * into one of six fixed shapes. EXTENSION comes from the parent type and stays at its default of 1
 * on placement, while WATERLOGGED follows the fluid at the placed position.
 */
package com.melmefen.architects.world.level.block;

import com.melmefen.architects.world.level.block.state.properties.AttachFace;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperty;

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
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class VerticalSupportBeamBlock extends ExtendableBlock
{
    public static final class_2754<AttachFace> FACE = BlockStateProperty.FACE;

    /**
     * Wall shapes are 4 pixels thick against the side opposite the facing: a north-facing beam
     * fills z 12 to 16 across full width and height.
     */
    private final static class_265 NORTH = method_9541(
            0, 0, 12,
            16, 16, 16);

    private final static class_265 EAST = method_9541(
            0, 0, 0,
            4, 16, 16);

    private final static class_265 SOUTH = method_9541(
            0, 0, 0,
            16, 16, 4);

    private final static class_265 WEST = method_9541(
            12, 0, 0,
            16, 16, 16);

    /**
     * Floor shapes are 4-pixel plates through the centre, running the full height. X_AXIS spans x
     * 6 to 10 across all of z, and Z_AXIS spans z 6 to 10 across all of x.
     */
    private final static class_265 X_AXIS = method_9541(
            6, 0, 0,
            10, 16, 16);

    private final static class_265 Z_AXIS = method_9541(
            0, 0, 6,
            16, 16, 10);

    protected VerticalSupportBeamBlock(class_4970.class_2251 properties)
    {
        super(properties);

        // Defaults to a north-facing floor beam with extension 1 that is not waterlogged.
        // Placement starts from this state, so EXTENSION stays 1.
        this.method_9590((this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(FACE, AttachFace.FLOOR)
                .method_11657(EXTENSION, 1))
                .method_11657(WATERLOGGED, false));
    }

    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext)
    {
        // Any face value other than FLOOR uses the four wall shapes.
        if(blockState.method_11654(FACE) == AttachFace.FLOOR)
        {
            switch (blockState.method_11654(FACING))
            {
                // A floor beam facing east or west gets the plate spanning x 6 to 10; north, south
                // and any other value get the plate spanning z 6 to 10.
                case field_11039, field_11034 -> {
                    return X_AXIS;
                }
                default -> {
                    return Z_AXIS;
                }
            }
        }
        else
        {
            switch (blockState.method_11654(FACING))
            {
                case field_11039 -> {
                    return WEST;
                }
                case field_11034 -> {
                    return EAST;
                }
                case field_11035 -> {
                    return SOUTH;
                }
                default -> {
                    return NORTH;
                }
            }
        }
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context)
    {
        // The body returns on every path, so only the first, most favoured placement direction is
        // used. Null comes back only when the context offers no directions at all.
        for(class_2350 direction : context.method_7718())
        {
            class_4538 levelReader = context.method_8045();
            class_2338 blockPos = context.method_8037();
            levelReader.method_8320(blockPos.method_10084());
            levelReader.method_8320(blockPos.method_10074());
            class_3610 fluidState = context.method_8045().method_8316(blockPos);
            class_2680 blockState;

            // Looking mostly up or down gives a floor beam facing the player's horizontal look.
            // Otherwise the beam faces back toward the player: looking north gives facing south
            // and the SOUTH shape at z 0 to 4, against the north side of its space.
            if(direction.method_10166() == class_2350.class_2351.field_11052)
                blockState = this.method_9564().method_11657(FACE, AttachFace.FLOOR)
                .method_11657(FACING, context.method_8042());
            else
                blockState = this.method_9564().method_11657(FACE, AttachFace.WALL)
                    .method_11657(FACING, direction.method_10153());

            return blockState.method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        }

        return null;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        // FACE and EXTENSION must be registered here for the default state set in the constructor
        // to be valid.
        builder.method_11667(FACING, FACE, EXTENSION, WATERLOGGED);
    }
}
