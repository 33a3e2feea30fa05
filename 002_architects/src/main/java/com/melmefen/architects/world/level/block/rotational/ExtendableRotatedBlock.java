/*
 * Defines a block turned in eight segments, whose state holds ROTATION, EXTENSION and WATERLOGGED.
 * ROTATION picks the shape from the list supplied by the properties. It is set in method_9605 from
 * the segment RotationSegment derives from the context, and it is remapped by method_9598 and
 * method_9569 using a count of 8. EXTENSION starts at 1, and nothing here changes it.
 */
package com.melmefen.architects.world.level.block.rotational;

import com.melmefen.architects.world.item.VariantCloneManager;
import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;
import com.melmefen.architects.world.level.block.state.properties.RotationSegment;

import java.util.List;

import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;

public class ExtendableRotatedBlock extends RotatableBlock {

    public static final class_2758 ROTATION = BlockStateProperties.ROTATION;
    public static final class_2758 EXTENSION = BlockStateProperties.EXTENSION;
    // One shape per rotation segment
    protected final List<class_265> voxelShapes;

    public ExtendableRotatedBlock(BlockBehaviour.Properties properties) {
        super(properties);
        method_9590(this.field_10647.method_11664().method_11657(ROTATION, 0).method_11657(EXTENSION, 1).method_11657(WATERLOGGED, false));
        // The list is read by ROTATION value in method_9530, so it must have an entry for every
        // value ROTATION can take, or the lookup throws IndexOutOfBoundsException. The field is
        // final and is set once from the properties.
        this.voxelShapes = properties.getShapes();
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // The shape depends only on ROTATION; the getter, position and context are ignored, so
        // blocks in the same segment get the same list entry.
        return this.voxelShapes.get(blockState.method_11654(ROTATION));
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_3610 fluidState = context.method_8045().method_8316(context.method_8037());

        // The segment comes from the player's yaw. EXTENSION is left at the constructor default
        // of 1.
        return this.method_9564().method_11657(ROTATION, RotationSegment.convertToSegment(context.method_8044())).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);

    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // The current segment is passed with a count of 8, which matches the eight segments the
        // shape list is indexed by.
        return state.method_11657(ROTATION, rotation.method_10502(state.method_11654(ROTATION), 8));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Mirroring uses the same count of 8, so the remapped value stays an index into the same
        // eight segments.
        return state.method_11657(ROTATION, mirror.method_10344(state.method_11654(ROTATION), 8));
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(ROTATION, EXTENSION, WATERLOGGED);
    }

    @Override
    public class_1799 method_9574(class_1922 leveller, class_2338 blockPos, class_2680 blockState) {
        return VariantCloneManager.getCloneItemStack(this);
    }
}
