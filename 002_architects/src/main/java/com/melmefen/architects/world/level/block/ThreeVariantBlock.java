package com.melmefen.architects.world.level.block;

import com.melmefen.architects.world.item.VariantCloneManager;
import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_5712;

/**
 * Base class for blocks with three variants that can be cycled.
 * Extends {@link AbstractBlock} to add variant cycling functionality.
 * Uses {@link BlockStateProperties#VARIANT_3} to track the current variant.
 * Right-clicking cycles through the three variants, unless the held item is excluded.
 *
 * @see AbstractBlock
 * @see BlockStateProperties#VARIANT_3
 * @see VariantCloneManager
 */
public class ThreeVariantBlock extends AbstractBlock {
    public static final class_2758 VARIANT = BlockStateProperties.VARIANT_3;
    private final class_265 shape;

    /**
     * New blocks start on variant 1. The shape is read from the properties once and does not
     * change with VARIANT.
     */
    public ThreeVariantBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.method_9590(this.method_9564().method_11657(VARIANT, 1));
        this.shape = properties.getShape();
    }

    public class_265 getShape() {
        return this.shape;
    }

    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
        class_1799 itemStack = player.method_5998(interactionHand);
        // Holding field_8688 passes the click on untouched.
        if (itemStack.method_31574(class_1802.field_8688)) return class_1269.field_5811;
        // Only the server writes the cycled VARIANT, plays the sound and emits the game event. The
        // returned result depends only on which side is running.
        if (!level.field_9236 && blockState.method_26204() instanceof ThreeVariantBlock) {
            level.method_8501(blockPos, blockState.method_28493(VARIANT));
            level.method_8396(null, blockPos,  class_3417.field_14574, class_3419.field_15245, 1.0F, 1.0F);
            level.method_33596(player, class_5712.field_28733, blockPos);
        }
        return class_1269.method_29236(level.field_9236);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(VARIANT);
    }

    /**
     * Gets a clone item stack for this block variant.
     * @param blockGetter the block getter
     * @param blockPos the block position
     * @param blockState the block state
     * @return a new {@link class_1799} representing this block variant
     */
    @Override
    public class_1799 method_9574(class_1922 blockGetter, class_2338 blockPos, class_2680 blockState) {
        // Only the block is passed, so the clone stack is the same whichever VARIANT is set.
        return VariantCloneManager.getCloneItemStack(this);
    }
}
