/*
 * Defines a non-extendable half block with a facing, a half, a four-valued variant and
 * waterlogging. On the server, using the block cycles the variant, plays a sound and emits a game
 * event. Holding one specific item passes the use on instead. The shape comes only from the
 * per-facing map.
 */
package com.melmefen.architects.world.level.block.horizontal_directional;

import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;
import com.melmefen.architects.world.level.block.state.properties.Half;

import java.util.Map;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_5712;

public class FourVariantHalfBlock extends HalfBlock
{
    /**
     * The four-valued variant property, starting at 1 and wrapping after its last value when
     * cycled.
     */
    public static final class_2758 VARIANT = BlockStateProperties.VARIANT_4;
    /**
     * Shapes per facing; method_9530 reads only this map.
     */
    private final Map<class_2350, class_265> voxelShapes;

    public FourVariantHalfBlock(BlockBehaviour.Properties properties)
    {
        super(properties);
        this.method_9590(this.method_9564()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(HALF, Half.BOTTOM)
                .method_11657(VARIANT, 1)
                .method_11657(WATERLOGGED, false)
        );
        this.voxelShapes = properties.getDirectionalShapes();
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext)
    {
        // HALF does not move the shape here, so the top and bottom halves share one outline per
        // facing.
        return this.voxelShapes.get(blockState.method_11654(FACING));
    }

    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult)
    {
        class_1799 itemstack = player.method_5998(interactionHand);
        // Only this one item passes the use; every other item, or an empty hand, cycles the
        // variant.
        if (itemstack.method_31574(class_1802.field_8688))
        {
            return class_1269.field_5811;
        }
        else
        {
            if (!level.field_9236)
            {
                // VARIANT is only present on states of this block type, so the check keeps the
                // cycle from failing on any other state.
                if (blockState.method_26204() instanceof FourVariantHalfBlock)
                {
                    // Cycling four values runs 1, 2, 3, 4 and back to 1 on successive uses.
                    level.method_8501(blockPos, blockState.method_28493(VARIANT));
                    level.method_8396(null, blockPos, class_3417.field_16507, class_3419.field_15245, 1.0f, 1.0f);
                    level.method_33596(player, class_5712.field_28733, blockPos);
                }
            }
            // Success on the client and consume on the server, so the use counts as handled on
            // both sides.
            return class_1269.method_29236(level.field_9236);
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        // No EXTENSION here, since the parent is the plain half block rather than the extendable
        // one.
        builder.method_11667(FACING, HALF, VARIANT, WATERLOGGED);
    }
}
