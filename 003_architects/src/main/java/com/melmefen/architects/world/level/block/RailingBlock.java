/*
 * Railing whose outline comes from a list of shapes supplied by its Properties, picked by the
 * state's ROTATION value. TOGGLE exposes BlockStateProperties.TOGGLE on this class.
 */
package com.melmefen.architects.world.level.block;

import com.melmefen.architects.world.level.block.rotational.ExtendableRotatedToggleBlock;
import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;

import java.util.List;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_3726;

public class RailingBlock extends ExtendableRotatedToggleBlock {

    public static final class_2746 TOGGLE = BlockStateProperties.TOGGLE;

    protected final List<class_265> voxelShapes;

    public RailingBlock(BlockBehaviour.Properties properties) {
        super(properties);

        // The list is read once at construction and must hold an entry for every ROTATION value,
        // because List.get throws for an index past its end.
        voxelShapes = properties.getShapes();
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        return voxelShapes.get(state.method_11654(ROTATION));
    }
}
