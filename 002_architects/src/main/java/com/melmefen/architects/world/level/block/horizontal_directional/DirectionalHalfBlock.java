/*
 * Splits a horizontally facing block into a front and a back half. Placement turns the block
 * toward the player and records whether it went into still water. Using it with anything but the
 * mallet or one excluded item flips the half on the server. The outline joins two entries from a
 * shape list supplied by the properties, chosen by facing and half.
 */
package com.melmefen.architects.world.level.block.horizontal_directional;

import com.melmefen.architects.world.item.ItemRegistry;
import com.melmefen.architects.world.item.VariantCloneManager;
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
     * Indexed by direction index: the plain entry, the entry four further on for back halves, and
     * the entry eight further on for front halves.
     */
    protected final List<class_265> voxelShapes;

    public DirectionalHalfBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Every property set here, WATERLOGGED included, has to be registered in the builder
        // below, or the default state cannot be built.
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(HALF, DirectionalHalf.FRONT).method_11657(WATERLOGGED, false));
        this.voxelShapes = properties.getShapes();
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        class_2350 direction = blockState.method_11654(FACING);
        int directionIndex = directionToIndex(direction);
        // A back half joins the entry at its own direction index with the one four further on. A
        // front half instead takes the entry of the opposite direction plus the one eight further
        // on, so both halves reuse the first group of entries.
        if (blockState.method_11654(HALF) == DirectionalHalf.BACK) return class_259.method_1084(voxelShapes.get(directionIndex), voxelShapes.get(4 + directionIndex));
        class_2350 opposite = direction.method_10153();
        int oppositeIndex = directionToIndex(opposite);
        return class_259.method_1084(voxelShapes.get(oppositeIndex), voxelShapes.get(8 + directionIndex));
    }

    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
        class_1799 itemStack = player.method_5998(interactionHand);
        // Returning pass with the mallet or the excluded item leaves the interaction to that item
        // instead of flipping the half.
        if (itemStack.method_31574(ItemRegistry.MALLET) || itemStack.method_31574(class_1802.field_8688)) return class_1269.field_5811;
        if (!level.field_9236 && blockState.method_26204() instanceof DirectionalHalfBlock) {
            // Only the server moves HALF to its next value, plays the sound and emits the game
            // event; the new state then reaches clients.
            level.method_8501(blockPos, blockState.method_28493(HALF));
            level.method_8396(null, blockPos, class_3417.field_16507, class_3419.field_15245, 1.0F, 1.0F);
            level.method_33596(player, class_5712.field_28733, blockPos);
        }
        // The result is success on the client and consume on the server, so both sides treat the
        // click as handled.
        return class_1269.method_29236(level.field_9236);
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 context) {
        class_2338 blockPos = context.method_8037();
        class_3610 fluidState = context.method_8045().method_8316(blockPos);
        // The facing is the opposite of the player's horizontal facing, only still water sets
        // WATERLOGGED, and HALF keeps its front default.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153())
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // This override does not call the parent's, so FACING has to be listed here as well.
        builder.method_11667(FACING, HALF, WATERLOGGED);
    }

    @Override
    public class_1799 method_9574(class_1922 blockGetter, class_2338 blockPos, class_2680 blockState) {
        return VariantCloneManager.getCloneItemStack(this);
    }
}
