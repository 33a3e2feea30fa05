/*
 * Extends ExtendableBlock with a four-valued VARIANT property and a different outline. The outline
 * is a fixed lower box joined with a piece that turns with FACING. Placement is inherited, so new
 * blocks start from this class's default state with variant 1. Nothing here changes the variant
 * afterwards.
 */
package com.melmefen.architects.world.level.block.horizontal_directional;

import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.Shapes;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3726;

public class ExtendableBlockFourVariant extends ExtendableBlock {

    public static final class_2758 VARIANT = BlockStateProperties.VARIANT_4;

    public ExtendableBlockFourVariant(BlockBehaviour.Properties properties) {
        super(properties);
        // Sets the default again after the superclass constructor. This class's state manager
        // includes VARIANT, and the default must give it the value 1.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(EXTENSION, 1).method_11657(VARIANT, 1).method_11657(WATERLOGGED, false));
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // Only the upper piece depends on FACING. Its directional shapes are rebuilt on every
        // call, and the entry for the current facing is taken.
        class_265 voxelShape = Shapes.directionalShapes(16, 8, 8, 0, 8, 4).get(blockState.method_11654(FACING));
        // The lower box is the same for every facing. Joining it with the upper piece gives the
        // full outline.
        return Shapes.or(Shapes.box(16, 8, 16, 0, 0, 0), voxelShape);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Overrides the parent's builder to add VARIANT. Leaving it out would make the
        // constructor's VARIANT default fail.
        builder.method_11667(FACING, EXTENSION, VARIANT, WATERLOGGED);
    }
}
