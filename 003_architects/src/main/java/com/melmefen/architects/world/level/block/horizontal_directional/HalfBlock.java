/*
 * A horizontally facing, waterloggable block that fills either the lower or the upper half of its
 * space. Its outline comes from the block properties, either as one shape or as one shape per
 * facing. Placement chooses the half from the clicked face and the click height. A top-half block
 * reuses the lower-half outline, raised by half a block.
 */
package com.melmefen.architects.world.level.block.horizontal_directional;

import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;
import com.melmefen.architects.world.level.block.state.properties.Half;

import java.util.Map;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;

import org.jetbrains.annotations.Nullable;

public class HalfBlock extends HorizontalDirectionalBlock {
    public static final class_2754<Half> HALF = BlockStateProperties.HALF;
    /**
     * Copied from the properties at construction; isDirectional decides whether the per-facing map
     * or the single shape is used.
     */
    private final class_265 voxelShape;
    private final Map<class_2350, class_265> voxelShapes;
    private final boolean isDirectional;

    public HalfBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(HALF, Half.BOTTOM));
        this.voxelShape = properties.getShape();
        this.voxelShapes = properties.getDirectionalShapes();
        this.isDirectional = properties.isDirectional();
    }

    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        class_265 shape = this.isDirectional ? this.voxelShapes.get(blockState.method_11654(FACING)) : this.voxelShape;

        // A top half reuses the configured outline moved up by 0.5 block, so the configured shapes
        // describe the lower half.
        return blockState.method_11654(HALF) == Half.BOTTOM ? shape : shape.method_1096(0.0D, 0.5D, 0.0D);
    }

    @Nullable
    public class_2680 method_9605(class_1750 context) {
        class_2338 blockPos = context.method_8037();
        class_3610 fluidState = context.method_8045().method_8316(blockPos);
        class_2680 blockState = this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(HALF, Half.BOTTOM).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        class_2350 direction = context.method_8038();

        // Clicking a downward face gives TOP and clicking an upward face gives BOTTOM. A side
        // click gives TOP only above the midpoint: a hit height of 0.7 gives TOP, while 0.5 stays
        // BOTTOM.
        if (direction != class_2350.field_11033 && (direction == class_2350.field_11036 || !(context.method_17698().field_1351 - (double)blockPos.method_10264() > 0.5D))) {
            return blockState;
        } else {
            return blockState.method_11657(HALF, Half.TOP);
        }
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, HALF, WATERLOGGED);
    }
}
