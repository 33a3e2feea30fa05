/*
 * Defines a horizontally facing block that stores a hinge side, one of four vertical segments, an
 * extension count and a waterlogged flag. The constructor sets a default state. Placement builds a
 * state facing the player, takes the hinge from the inherited getHinge, sets waterlogging from the
 * fluid already at the spot, and then picks the segment from the height of the click. Every
 * property the default state and placement set must also be listed in the state definition, or
 * setting it fails.
 */
package com.melmefen.architects.world.level.block.horizontal_directional;

import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;
import com.melmefen.architects.world.level.block.state.properties.Hinge;
import com.melmefen.architects.world.level.block.state.properties.VerticalSegment;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3610;
import net.minecraft.class_3612;

import org.jetbrains.annotations.Nullable;

public class ExtendableHingedFourPartBlock extends ExtendableFourPartBlock
{
    /**
     * Public alias of the shared hinge property, so other code can read this block's hinge through
     * this class.
     */
    public static final class_2754<Hinge> HINGE = BlockStateProperties.HINGE;

    public ExtendableHingedFourPartBlock(BlockBehaviour.Properties properties)
    {
        super(properties);
        // Starts in the bottom segment with a left hinge, facing north, extension 1, dry;
        // placement later overwrites every value except the extension.
        this.method_9590(this.method_9564()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(HINGE, Hinge.LEFT)
                .method_11657(PART, VerticalSegment.BOTTOM)
                .method_11657(EXTENSION, 1)
                .method_11657(WATERLOGGED, false)
        );
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 context)
    {
        class_2338 blockpos = context.method_8037();
        class_3610 fluidState = context.method_8045().method_8316(blockpos);
        // Facing is the opposite of the player's horizontal look direction, so the front faces the
        // player; waterlogged is true only when the fluid type at the spot equals the water fluid.
        class_2680 blockState = this.method_9564()
                .method_11657(FACING, context.method_8042().method_10153())
                .method_11657(HINGE, getHinge(context))
                .method_11657(PART, VerticalSegment.BOTTOM)
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        class_2350 direction = context.method_8038();
        // The segment is chosen from the height of the click within the block
        if (direction == class_2350.field_11033 || (direction != class_2350.field_11036 && context.method_17698().field_1351 - (double) blockpos.method_10264() > 0.75))
        {
            return blockState.method_11657(PART, VerticalSegment.TOP);
        }
        else if (direction != class_2350.field_11036 && context.method_17698().field_1351 - (double) blockpos.method_10264() > 0.25 && context.method_17698().field_1351 - (double) blockpos.method_10264() < 0.5)
        {
            return blockState.method_11657(PART, VerticalSegment.MIDDLE1);
        }
        else if (direction != class_2350.field_11036 && context.method_17698().field_1351 - (double) blockpos.method_10264() >= 0.5 && context.method_17698().field_1351 - (double) blockpos.method_10264() <= 0.75)
        {
            return blockState.method_11657(PART, VerticalSegment.MIDDLE2);
        }
        // Reached for top-face clicks and side clicks at heights up to 0.25, leaving the BOTTOM
        // set above.
        return blockState;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        builder.method_11667(FACING, HINGE, PART, EXTENSION, WATERLOGGED);
    }
}
