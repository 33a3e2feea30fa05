/*
 * A horizontally facing block with two variants whose outlines come from a list in its Properties,
 * indexed by variant and facing. Using it with any stack other than field_8688 cycles VARIANT on
 * the server side, plays a sound and emits a method_33596 event. Placement sets only FACING and
 * WATERLOGGED, so a freshly placed block keeps the VARIANT held by method_9564.
 */
package com.melmefen.architects.world.level.block.horizontal_directional;

import com.melmefen.architects.world.item.VariantCloneManager;
import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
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
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_5712;

public class TwoVariantBlock extends HorizontalDirectionalBlock {

    public static final class_2758 VARIANT = BlockStateProperties.VARIANT_2;

    /**
     * Read by method_9530 as two runs. Variant 1 uses entries from 0 and the other variant uses
     * entries from 4, each offset by directionToIndex of FACING.
     */
    private final List<class_265> voxelShapes;

    public TwoVariantBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(VARIANT, 1).method_11657(WATERLOGGED, false));
        this.voxelShapes = properties.getShapes();
    }

    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {

        var direction = blockState.method_11654(FACING);
        // directionToIndex turns FACING into the position within a run.
        var index = directionToIndex(direction);

        // Any VARIANT other than 1 reads the second run, e.g. an index of 2 with VARIANT 2 reads
        // entry 6.
        return blockState.method_11654(VARIANT) == 1 ? voxelShapes.get(index) : voxelShapes.get(4 + index);
    }

    @SuppressWarnings("deprecation")
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
        class_1799 itemStack = player.method_5998(interactionHand);
        // Holding a stack that matches field_8688 returns field_5811 before anything is changed.
        if (itemStack.method_31574(class_1802.field_8688)) {
            return class_1269.field_5811;
        } else {
            // The variant only changes when level.field_9236 is false and the state's block is
            // this class, which registers VARIANT.
            if (!level.field_9236 && blockState.method_26204() instanceof TwoVariantBlock) {
                level.method_8501(blockPos, blockState.method_28493(VARIANT));
                level.method_8396(null, blockPos, class_3417.field_16507, class_3419.field_15245, 1.0F, 1.0F);
                level.method_33596(player, class_5712.field_28733, blockPos);
            }
            // Both sides return method_29236 of level.field_9236, so the client side also reports
            // a result without editing the block.
            return class_1269.method_29236(level.field_9236);
        }
    }

    public class_2680 method_9605(class_1750 blockPlaceContext) {
        class_2338 blockPos = blockPlaceContext.method_8037();
        class_3610 fluidState = blockPlaceContext.method_8045().method_8316(blockPos);
        // VARIANT is left as method_9564 has it, so every placement starts from the same variant
        // whatever the click.
        return this.method_9564().method_11657(FACING, blockPlaceContext.method_8042().method_10153()).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // VARIANT must be registered alongside FACING and WATERLOGGED, since the interaction
        // cycles it and the shape lookup reads it.
        builder.method_11667(FACING, VARIANT, WATERLOGGED);
    }

    @Override
    public class_1799 method_9574(class_1922 level, class_2338 pos, class_2680 state) {
        // Both variants give the same clone item, because the state is not consulted.
        return VariantCloneManager.getCloneItemStack(this);
    }
}
