package com.melmefen.architects.world.level.block.rotational;

import com.melmefen.architects.world.level.block.WaterloggedBlock;
import com.melmefen.architects.world.level.block.state.BlockBehaviour;

/**
 * Base of the blocks that turn freely, to a rotation segment or an axis, rather than to a
 * horizontal facing. Their items carry the extendable hint.
 */
public abstract class RotatableBlock extends WaterloggedBlock {

    public RotatableBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
