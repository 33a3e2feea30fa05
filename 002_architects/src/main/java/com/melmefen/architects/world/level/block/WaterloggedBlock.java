/*
 * Lets a block hold still water. Placement marks it waterlogged when the target space already
 * holds water, the fluid it reports follows that flag, and each neighbor update schedules a water
 * tick so the contained water keeps flowing.
 */
package com.melmefen.architects.world.level.block;

import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;

import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Abstract base class for blocks that can contain water.
 * Extends {@link AbstractBlock} and implements {@link class_3737} for water logging support.
 * Uses {@link BlockStateProperties#WATERLOGGED} to track water state.
 * Handles fluid state interaction and neighbor updates for waterlogged blocks.
 */
public abstract class WaterloggedBlock extends AbstractBlock implements class_3737 {
    public static final class_2746 WATERLOGGED = BlockStateProperties.WATERLOGGED;

    public WaterloggedBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 blockPos = context.method_8037();
        class_3610 fluidState = context.method_8045().method_8316(blockPos);
        // Only the still-water fluid matches, so placing the block into flowing water leaves it
        // dry.
        return this.method_9564().method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    @Override
    public class_3610 method_9545(class_2680 blockState) {
        // A waterlogged block reports a still water source that is not falling; otherwise the
        // parent decides the fluid.
        return blockState.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(blockState);
    }

    @Override
    public class_2680 method_9559(class_2680 blockState, class_2350 direction, class_2680 neighborState, class_1936 levelAccessor, class_2338 blockPos, class_2338 neighborPos)  {
        if (blockState.method_11654(WATERLOGGED)) {
            // Scheduling a water tick at water's own tick rate lets the contained water spread
            // into a neighbor that changed, for example an air gap left by a removed block beside
            // it.
            levelAccessor.method_39281(blockPos, class_3612.field_15910, class_3612.field_15910.method_15789(levelAccessor));
        }
        // The parent still computes the returned state, so the water tick comes on top of its
        // usual neighbor handling rather than replacing it.
        return super.method_9559(blockState, direction, neighborState, levelAccessor, blockPos, neighborPos);
    }
}
