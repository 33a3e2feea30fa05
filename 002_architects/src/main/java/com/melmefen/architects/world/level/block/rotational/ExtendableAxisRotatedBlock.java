/*
 * Defines a pillar-like block whose state holds AXIS, EXTENSION and WATERLOGGED, all three
 * registered together in method_9515 so that the defaults set in the constructor and the values
 * set in method_9605 are valid. method_9605 takes AXIS from the direction the context reports and
 * WATERLOGGED from the fluid already at the target position, while EXTENSION keeps its default.
 */
package com.melmefen.architects.world.level.block.rotational;

import com.melmefen.architects.world.item.VariantCloneManager;
import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;

import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;

public class ExtendableAxisRotatedBlock extends RotatedPillarBlock {

    public static final class_2758 EXTENSION = BlockStateProperties.EXTENSION;

    public ExtendableAxisRotatedBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // The default state is AXIS field_11052, EXTENSION 1 and not waterlogged; no method in
        // this class changes EXTENSION, so it stays 1 unless it is set elsewhere.
        method_9590(this.method_9564().method_11657(AXIS, class_2350.class_2351.field_11052).method_11657(EXTENSION, 1).method_11657(WATERLOGGED, false));
    }

    @Override
    public class_2680 method_9605(class_1750 blockPlaceContext) {

        class_2338 blockPos = blockPlaceContext.method_8037();
        class_3610 fluidState = blockPlaceContext.method_8045().method_8316(blockPos);

        // Only AXIS and WATERLOGGED are set here. WATERLOGGED is true only when the fluid at the
        // target is exactly class_3612.field_15910, so any other fluid leaves the block dry.
        return this.method_9564().method_11657(AXIS, blockPlaceContext.method_8038().method_10166()).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);

    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AXIS, EXTENSION, WATERLOGGED);
    }

    @Override
    public class_1799 method_9574(class_1922 leveller, class_2338 blockPos, class_2680 blockState) {
        // The stack comes from VariantCloneManager keyed by this block alone, so it is the same
        // for every position and state.
        return VariantCloneManager.getCloneItemStack(this);
    }
}
