/*
 * A horizontally facing block drawn as a full-height corner post, with HINGE choosing which of the
 * two corners along one side it occupies. Placement takes FACING from the context, HINGE from
 * getHinge and WATERLOGGED from the fluid at the target position. method_9530 maps the FACING and
 * HINGE pair onto one of eight fixed boxes.
 */
package com.melmefen.architects.world.level.block.horizontal_directional;

import com.melmefen.architects.world.item.VariantCloneManager;
import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;
import com.melmefen.architects.world.level.block.state.properties.Hinge;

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

public class HingedBlock extends HorizontalDirectionalBlock {

    private static final class_2754<Hinge> HINGE = BlockStateProperties.HINGE;

    /**
     * Each box spans 0 to 16 on the second axis. For a given facing, LEFT and RIGHT lie against
     * the same side at opposite corners, e.g. NORTH_LEFT covers x 12 to 16 and NORTH_RIGHT x 0 to
     * 4, both at z 13 to 16.
     */
    private static final class_265 NORTH_LEFT = class_2248.method_9541(12.0, 0.0, 13.0, 16.0, 16.0, 16.0);
    private static final class_265 EAST_LEFT = class_2248.method_9541(0.0, 0.0, 12.0, 3.0, 16.0, 16.0);
    private static final class_265 SOUTH_LEFT = class_2248.method_9541(0.0, 0.0, 0.0, 4.0, 16.0, 3.0);
    private static final class_265 WEST_LEFT = class_2248.method_9541(13.0, 0.0, 0.0, 16.0, 16.0, 4.0);

    /**
     * The RIGHT boxes mirror the LEFT ones along the same side. EAST_RIGHT takes z 0 to 4 where
     * EAST_LEFT takes z 12 to 16, both within x 0 to 3.
     */
    private static final class_265 NORTH_RIGHT = class_2248.method_9541(0.0, 0.0, 13.0, 4.0, 16.0, 16.0);
    private static final class_265 EAST_RIGHT = class_2248.method_9541(0.0, 0.0, 0.0, 3.0, 16.0, 4.0);
    private static final class_265 SOUTH_RIGHT = class_2248.method_9541(12.0, 0.0, 0.0, 16.0, 16.0, 3.0);
    private static final class_265 WEST_RIGHT = class_2248.method_9541(13.0, 0.0, 12.0, 16.0, 16.0, 16.0);

    public HingedBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // The default state is built from field_10647.method_11664() and then given all three
        // properties registered in method_9515: FACING, HINGE and WATERLOGGED.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(HINGE, Hinge.LEFT).method_11657(WATERLOGGED, false));
    }

    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        boolean isLeft = blockState.method_11654(HINGE) == Hinge.LEFT;
        // The default branch covers field_11043 and any facing not named in the other cases, so
        // those states get a NORTH box.
        return switch (blockState.method_11654(FACING)) {
            case field_11034 -> isLeft ? EAST_LEFT : EAST_RIGHT;
            case field_11035 -> isLeft ? SOUTH_LEFT : SOUTH_RIGHT;
            case field_11039 -> isLeft ? WEST_LEFT : WEST_RIGHT;
            default -> isLeft ? NORTH_LEFT : NORTH_RIGHT;
        };
    }

    @Nullable
    public class_2680 method_9605(class_1750 blockPlaceContext) {
        class_2338 blockPos = blockPlaceContext.method_8037();
        class_3610 fluidState = blockPlaceContext.method_8045().method_8316(blockPos);
        // FACING is the value of method_8042 passed through method_10153, HINGE is whatever
        // getHinge derives from the same context, and WATERLOGGED is true only when the fluid at
        // the target position is field_15910.
        return this.method_9564()
                .method_11657(FACING, blockPlaceContext.method_8042().method_10153())
                .method_11657(HINGE, getHinge(blockPlaceContext))
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // HINGE must be registered here, or the constructor, method_9530 and method_9605 would be
        // working with a property the state lacks.
        builder.method_11667(FACING, HINGE, WATERLOGGED);
    }

    @Override
    public class_1799 method_9574(class_1922 level, class_2338 pos, class_2680 state) {
        // The same item is returned for both hinge sides and every facing.
        return VariantCloneManager.getCloneItemStack(this);
    }
}
