/*
 * Adds a toggle property to a horizontally facing block, and makes pick-block return the stack
 * that VariantCloneManager chooses for this block.
 */
package com.melmefen.architects.world.level.block.horizontal_directional;

import com.melmefen.architects.world.item.VariantCloneManager;
import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;

import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2746;

public abstract class AbstractToggleableBlock extends HorizontalDirectionalBlock {
    public static final class_2746 TOGGLE = BlockStateProperties.TOGGLE;

    protected AbstractToggleableBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public class_1799 method_9574(class_1922 blockGetter, class_2338 blockPos, class_2680 blockState) {
        // Only the block itself is passed on, so the picked stack is the same whatever the
        // position or toggle value.
        return VariantCloneManager.getCloneItemStack(this);
    }
}
