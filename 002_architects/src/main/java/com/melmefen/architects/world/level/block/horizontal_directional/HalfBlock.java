/*
 * A horizontally facing block that sits in either the lower or upper half of its space, with its
 * outline supplied by the Properties it is built from rather than fixed in the class. The
 * constructor copies the single shape, the per-facing shape map and the isDirectional flag once.
 * method_9530 then chooses between them per state before applying the HALF offset, and placement
 * sets FACING, WATERLOGGED and HALF from the click context.
 */
package com.melmefen.architects.world.level.block.horizontal_directional;

import com.melmefen.architects.world.item.VariantCloneManager;
import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;
import com.melmefen.architects.world.level.block.state.properties.Half;

import java.util.Map;

import net.minecraft.class_1750;
import net.minecraft.class_1799;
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
     * isDirectional decides which of voxelShape and voxelShapes method_9530 reads; the other is
     * held but not consulted.
     */
    private final class_265 voxelShape;
    private final Map<class_2350, class_265> voxelShapes;
    private final boolean isDirectional;

    public HalfBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Only FACING and HALF are set on the default state here, while method_9515 also registers
        // WATERLOGGED.
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(HALF, Half.BOTTOM));
        this.voxelShape = properties.getShape();
        this.voxelShapes = properties.getDirectionalShapes();
        this.isDirectional = properties.isDirectional();
    }

    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        var shape = isDirectional ? voxelShapes.get(blockState.method_11654(FACING)) : voxelShape;
        // TOP applies an offset of 0.5 on the second axis, half of the 16-unit range box
        // coordinates use. BOTTOM returns the shape unchanged.
        return blockState.method_11654(HALF) == Half.BOTTOM ? shape : shape.method_1096(0, 0.5, 0);
    }

    @Nullable
    public class_2680 method_9605(class_1750 blockPlaceContext) {
        class_2338 blockPos = blockPlaceContext.method_8037();
        class_3610 fluidState = blockPlaceContext.method_8045().method_8316(blockPos);
        // The state starts as BOTTOM, and the return below switches it to TOP only when the click
        // calls for it.
        class_2680 blockState = this.method_9564().method_11657(FACING, blockPlaceContext.method_8042().method_10153()).method_11657(HALF, Half.BOTTOM).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        class_2350 direction = blockPlaceContext.method_8038();
        // The block stays BOTTOM unless the clicked face is field_11033, or unless the face is not
        // field_11036 and the hit lies more than 0.5 above the block's y. For example, a side hit
        // at 0.7 gives TOP, a side hit at exactly 0.5 stays BOTTOM, and a field_11036 face stays
        // BOTTOM at any height.
        return direction != class_2350.field_11033 && (direction == class_2350.field_11036 || !(blockPlaceContext.method_17698().field_1351 - (double) blockPos.method_10264() > 0.5)) ? blockState : blockState.method_11657(HALF, Half.TOP);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // HALF, FACING and WATERLOGGED must all be registered, since the constructor and
        // method_9605 set them.
        builder.method_11667(FACING, HALF, WATERLOGGED);
    }

    @Override
    public class_1799 method_9574(class_1922 level, class_2338 pos, class_2680 state) {
        // The clone stack ignores the state, so both halves give the same item.
        return VariantCloneManager.getCloneItemStack(this);
    }
}
