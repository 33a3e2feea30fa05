/*
 * Base type that lets a block hold still water. Placement marks the block waterlogged when the
 * target space already holds water, and the block then reports a water fluid state. Each neighbour
 * update while waterlogged schedules a water tick, so the held water keeps spreading. WATERLOGGED
 * is not registered here, so subclasses must add it to their state builder and default state.
 */
package com.melmefen.architects.world.level.block;

import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public abstract class WaterloggedBlock extends AbstractBlock implements class_3737
{
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public WaterloggedBlock(class_4970.class_2251 properties)
    {
        super(properties);
    }

    @Nullable
    public class_2680 method_9605(class_1750 context)
    {
        class_2338 blockPos = context.method_8037();
        class_3610 fluidState = context.method_8045().method_8316(blockPos);
        return this.method_9564().method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    @Override
    public class_3610 method_9545(class_2680 blockState)
    {
        // Passing false gives the still, non-falling water state; blocks that are not waterlogged
        // defer to the parent.
        if(blockState.method_11654(WATERLOGGED))
            return class_3612.field_15910.method_15729(false);

        return super.method_9545(blockState);
    }

    @Override
    public class_2680 method_9559(class_2680 blockState, class_2350 direction, class_2680 neighborState, class_1936 levelAccessor, class_2338 blockPos, class_2338 neighborPos)
    {
        // Scheduling at water's own tick rate lets the held water spread to neighbours like a
        // normal source. The parent then handles the rest of the update.
        if(blockState.method_11654(WATERLOGGED))
            levelAccessor.method_39281(blockPos, class_3612.field_15910, class_3612.field_15910.method_15789(levelAccessor));

        return super.method_9559(blockState, direction, neighborState, levelAccessor, blockPos, neighborPos);
    }
}
