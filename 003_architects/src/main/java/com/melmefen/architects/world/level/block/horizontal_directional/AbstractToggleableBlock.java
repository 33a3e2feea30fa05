/*
 * Provides an abstract base for horizontally facing blocks that share the boolean TOGGLE property.
 * It adds no behaviour, so subclasses must register TOGGLE themselves before setting or reading
 * it.
 */
package com.melmefen.architects.world.level.block.horizontal_directional;

import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;

import net.minecraft.class_2746;

public abstract class AbstractToggleableBlock extends HorizontalDirectionalBlock {

    public static final class_2746 TOGGLE = BlockStateProperties.TOGGLE;

    protected AbstractToggleableBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

}
