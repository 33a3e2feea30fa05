/*
 * A horizontally facing, waterloggable block drawn as a full-height thin corner post. The corner
 * it occupies depends on its facing and on a left or right hinge. Placement turns the block back
 * toward the player, takes the hinge from getHinge and records whether water was already there.
 * The outline is then one of eight fixed boxes chosen by facing and hinge.
 */
package com.melmefen.architects.world.level.block.horizontal_directional;

import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;
import com.melmefen.architects.world.level.block.state.properties.Hinge;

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

public class HingedBlock extends HorizontalDirectionalBlock {
    private static final class_2754<Hinge> HINGE = BlockStateProperties.HINGE;
    /**
     * Boxes are in pixels from 0 to 16 across the block, and each spans the full height. For
     * example, NORTH_LEFT covers x 12 to 16 and z 13 to 16, while NORTH_RIGHT covers the low-x
     * corner at x 0 to 4.
     */
    private static final class_265 NORTH_LEFT = class_2248.method_9541(12.0D, 0.0D, 13.0D, 16.0D, 16.0D, 16.0D);
    private static final class_265 EAST_LEFT = class_2248.method_9541(0.0D, 0.0D, 12.0D, 3.0D, 16.0D, 16.0D);
    private static final class_265 SOUTH_LEFT = class_2248.method_9541(0.0D, 0.0D, 0.0D, 4.0D, 16.0D, 3.0D);
    private static final class_265 WEST_LEFT = class_2248.method_9541(13.0D, 0.0D, 0.0D, 16.0D, 16.0D, 4.0D);
    private static final class_265 NORTH_RIGHT = class_2248.method_9541(0.0D, 0.0D, 13.0D, 4.0D, 16.0D, 16.0D);
    private static final class_265 EAST_RIGHT = class_2248.method_9541(0.0D, 0.0D, 0.0D, 3.0D, 16.0D, 4.0D);
    private static final class_265 SOUTH_RIGHT = class_2248.method_9541(12.0D, 0.0D, 0.0D, 16.0D, 16.0D, 3.0D);
    private static final class_265 WEST_RIGHT = class_2248.method_9541(13.0D, 0.0D, 12.0D, 16.0D, 16.0D, 16.0D);

    public HingedBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Starts from one state of the block's state definition and sets all three properties
        // explicitly, so the default does not depend on which state that was.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(HINGE, Hinge.LEFT).method_11657(WATERLOGGED, false));
    }

    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        boolean isLeft = blockState.method_11654(HINGE) == Hinge.LEFT;
        class_265 result;

        switch (blockState.method_11654(FACING)) {
            case field_11034 -> {
                result = isLeft ? EAST_LEFT : EAST_RIGHT;
            }
            case field_11035 -> {
                result = isLeft ? SOUTH_LEFT : SOUTH_RIGHT;
            }
            case field_11039 -> {
                result = isLeft ? WEST_LEFT : WEST_RIGHT;
            }
            // Covers north and any facing not matched above.
            default -> {
                result = isLeft ? NORTH_LEFT : NORTH_RIGHT;
            }
        }

        return result;
    }

    @Nullable
    public class_2680 method_9605(class_1750 context) {
        class_2338 blockPos = context.method_8037();
        class_3610 fluidState = context.method_8045().method_8316(blockPos);

        // Facing is the opposite of the player's horizontal direction, the hinge comes from
        // getHinge, and the block is waterlogged only if the space already holds water.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(HINGE, getHinge(context)).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, HINGE, WATERLOGGED);
    }
}
