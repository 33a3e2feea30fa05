/*
 * Provides an abstract base for blocks that can hold water. The WATERLOGGED flag is set at
 * placement when the target position already contains water. While the flag is true, the block
 * reports a still water fluid state. Each neighbour update reschedules a water tick, so
 * surrounding water keeps flowing. Subclasses must register WATERLOGGED in their own state
 * builder, because this class does not.
 */
package com.melmefen.architects.world.level.block;

import com.melmefen.architects.world.level.block.state.BlockBehaviour;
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

import org.jetbrains.annotations.Nullable;

public abstract class WaterloggedBlock extends AbstractBlock implements class_3737 {

    public static final class_2746 WATERLOGGED = BlockStateProperties.WATERLOGGED;

    public WaterloggedBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 blockPos = context.method_8037();
        class_3610 fluidState = context.method_8045().method_8316(blockPos);
        // The flag is true only for water itself. Other fluids, or no fluid, leave the block dry.
        return this.method_9564().method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    @Override
    public class_3610 method_9545(class_2680 blockState) {
        // Reports still, non-falling water while waterlogged, so the block behaves like a water
        // source. Otherwise it defers to the default fluid state.
        return blockState.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(blockState);
    }

    @Override
    public class_2680 method_9559(class_2680 blockState, class_2350 direction, class_2680 neighborState, class_1936 levelAccessor, class_2338 blockPos, class_2338 neighborPos) {
        if (blockState.method_11654(WATERLOGGED)) {
            // Schedules a fluid tick at this position using water's own delay, so adjacent water
            // reacts to the change. The state update itself still comes from the superclass.
            levelAccessor.method_39281(blockPos, class_3612.field_15910, class_3612.field_15910.method_15789(levelAccessor));
        }
        return super.method_9559(blockState, direction, neighborState, levelAccessor, blockPos, neighborPos);
    }

}
