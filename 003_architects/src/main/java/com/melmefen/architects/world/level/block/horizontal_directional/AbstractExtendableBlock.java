/*
 * Provides an abstract base for horizontally facing blocks that share the integer EXTENSION
 * property. It adds no behaviour of its own. Subclasses must register EXTENSION in their state
 * builder before giving it a value.
 */
package com.melmefen.architects.world.level.block.horizontal_directional;

import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;

import net.minecraft.class_2758;

public abstract class AbstractExtendableBlock extends HorizontalDirectionalBlock {

    public static final class_2758 EXTENSION = BlockStateProperties.EXTENSION;

    protected AbstractExtendableBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
