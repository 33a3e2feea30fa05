/*
 * Defines a half block that adds a two-valued variant to the inherited facing, half, extension and
 * waterlogging. On the server, using the block cycles the variant, plays a sound and emits a game
 * event. Holding either of two items makes the use pass instead. Placement and shapes come from
 * the parent class.
 */
package com.melmefen.architects.world.level.block.horizontal_directional;

import com.melmefen.architects.world.item.ItemRegistry;
import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;
import com.melmefen.architects.world.level.block.state.properties.Half;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_5712;

public class ExtendableTwoVariantHalfBlock extends ExtendableHalfBlock
{
    /**
     * The two-valued variant property; the constructor starts it at 1.
     */
    public static final class_2758 VARIANT = BlockStateProperties.VARIANT_2;

    public ExtendableTwoVariantHalfBlock(BlockBehaviour.Properties properties)
    {
        super(properties);
        this.method_9590(this.method_9564()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(HALF, Half.BOTTOM)
                .method_11657(EXTENSION, 1)
                .method_11657(VARIANT, 1)
                .method_11657(WATERLOGGED, false)
        );
    }

    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult)
    {
        class_1799 itemstack = player.method_5998(interactionHand);
        // Returning the pass result lets the held item's own use run instead of cycling the
        // variant.
        if (itemstack.method_31574(class_1802.field_8688) || itemstack.method_31574(ItemRegistry.MALLET))
        {
            return class_1269.field_5811;
        }
        else
        {
            // Only the server changes the world; the client skips straight to the return.
            if (!level.field_9236)
            {
                // Guards the cycle, since VARIANT exists only on states of this block type, and
                // cycling a missing property fails.
                if (blockState.method_26204() instanceof ExtendableTwoVariantHalfBlock)
                {
                    // Cycling moves to the next variant value and wraps after the last, so with
                    // values 1 and 2 each use alternates them.
                    level.method_8501(blockPos, blockState.method_28493(VARIANT));
                    // A null player argument means no player is excluded from hearing the sound,
                    // including the one who used the block.
                    level.method_8396(null, blockPos, class_3417.field_16507, class_3419.field_15245, 1.0f, 1.0f);
                    level.method_33596(player, class_5712.field_28733, blockPos);
                }
            }
            // Gives success on the client and consume on the server, so both sides report the use
            // as handled.
            return class_1269.method_29236(level.field_9236);
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        builder.method_11667(FACING, HALF, EXTENSION, VARIANT, WATERLOGGED);
    }
}
