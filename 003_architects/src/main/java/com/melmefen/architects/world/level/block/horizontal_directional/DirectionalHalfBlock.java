/*
 * Defines a horizontally facing block that occupies either its front or back half, tracked by
 * HALF. The outline is built from a list of prebuilt shapes supplied by the properties, indexed by
 * facing. Placement faces the block toward the player and marks it waterlogged if water is already
 * there. Using the block with any item other than the mallet or one vanilla item flips HALF on the
 * server, with a sound and a game event.
 */
package com.melmefen.architects.world.level.block.horizontal_directional;

import com.melmefen.architects.world.item.ItemRegistry;
import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;
import com.melmefen.architects.world.level.block.state.properties.DirectionalHalf;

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
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

public class DirectionalHalfBlock extends HorizontalDirectionalBlock {

    public static final class_2754<DirectionalHalf> HALF = BlockStateProperties.DIRECTIONAL_HALF;

    /**
     * The list must hold at least twelve shapes, in three groups of four, one entry per horizontal
     * direction. A shorter list makes the outline lookup throw.
     */
    protected final List<class_265> voxelShapes;

    public DirectionalHalfBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // New blocks default to facing north, front half, dry.
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(HALF, DirectionalHalf.FRONT).method_11657(WATERLOGGED, false));
        this.voxelShapes = properties.getShapes();
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        class_2350 direction = blockState.method_11654(FACING);
        // directionToIndex picks the slot within each group of four, so every lookup below offsets
        // from it.
        int index = directionToIndex(direction);

        // The back half joins group one and group two at the facing's own index. For facing index
        // i, that is shapes i and 4+i.
        if (blockState.method_11654(HALF) == DirectionalHalf.BACK) {
            return class_259.method_1084(voxelShapes.get(index), voxelShapes.get(4 + index));
        }

        class_2350 opposite = direction.method_10153();
        int oppositeIndex = directionToIndex(opposite);
        // The front half uses group one at the opposite direction's index, plus group three at the
        // facing's index. For facing index i with opposite index j, that is shapes j and 8+i.
        return class_259.method_1084(voxelShapes.get(oppositeIndex), voxelShapes.get( 8 + index));
    }

    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
        class_1799 itemStack = player.method_5998(interactionHand);

        // Both items pass, so their own use behaviour runs instead of flipping the half.
        if (itemStack.method_31574(ItemRegistry.MALLET) || itemStack.method_31574(class_1802.field_8688)) {
            return class_1269.field_5811;
        }
        else if (!level.field_9236 && blockState.method_26204() instanceof DirectionalHalfBlock) {
            // Cycling HALF moves the block to the other half. The instanceof check ensures the
            // state really has HALF.
            level.method_8501(blockPos, blockState.method_28493(HALF));
            level.method_8396(null, blockPos, class_3417.field_16507, class_3419.field_15245, 1f, 1f);
            level.method_33596(player, class_5712.field_28733, blockPos);
        }
        return class_1269.method_29236(level.field_9236);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 blockPos = context.method_8037();
        class_3610 fluidState = context.method_8045().method_8316(blockPos);
        // Unlike the neighbouring classes, placement sets WATERLOGGED here explicitly, so the
        // block starts wet inside water.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All three properties must be registered, or the constructor's default state would be
        // rejected.
        builder.method_11667(FACING, HALF, WATERLOGGED);
    }
}
