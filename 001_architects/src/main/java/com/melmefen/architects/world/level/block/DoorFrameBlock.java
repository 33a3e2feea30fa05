/*
 * Defines a door frame post: one narrow, full-height post in a back corner of the block, chosen by
 * facing and hinge side. Placement sets facing opposite the player's look, the hinge from
 * getHinge, and waterlogging from the water at the target. The shape method then maps each FACING
 * and HINGE pair to one of eight fixed boxes.
 */
package com.melmefen.architects.world.level.block;

import com.melmefen.architects.world.level.block.horizontal_directional.HorizontalDirectionalBlock;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperty;
import com.melmefen.architects.world.level.block.state.properties.Hinge;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class DoorFrameBlock extends HorizontalDirectionalBlock {

    private static final class_2754<Hinge> HINGE = BlockStateProperty.HINGE;

    /**
     * LEFT posts: for NORTH the post spans x 12 to 16 along the south edge (z 13 to 16). The other
     * facings rotate this corner around the block.
     */
    private final static class_265 NORTH_LEFT = class_2248.method_9541(12.0, 0.0, 13.0, 16.0, 16.0, 16.0);
    private final static class_265 EAST_LEFT = class_2248.method_9541(0.0, 0.0, 12.0, 3.0, 16.0, 16.0);
    private final static class_265 SOUTH_LEFT = class_2248.method_9541(0.0, 0.0, 0.0, 4.0, 16.0, 3.0);
    private final static class_265 WEST_LEFT = class_2248.method_9541(13.0, 0.0, 0.0, 16.0, 16.0, 4.0);

    /**
     * RIGHT posts sit in the other corner of the same edge; for example, NORTH_RIGHT spans x 0 to
     * 4 instead of 12 to 16.
     */
    private final static class_265 NORTH_RIGHT = class_2248.method_9541(0.0, 0.0, 13.0, 4.0, 16.0, 16.0);
    private final static class_265 EAST_RIGHT = class_2248.method_9541(0.0, 0.0, 0.0, 3.0, 16.0, 4.0);
    private final static class_265 SOUTH_RIGHT = class_2248.method_9541(12.0, 0.0, 0.0, 16.0, 16.0, 3.0);
    private final static class_265 WEST_RIGHT = class_2248.method_9541(13.0, 0.0, 12.0, 16.0, 16.0, 16.0);

    /**
     * Sets no default state of its own. Placement always sets all three registered properties.
     */
    protected DoorFrameBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // Any hinge value other than LEFT selects the right-side box.
        boolean left = blockState.method_11654(HINGE) == Hinge.LEFT;
        return switch(blockState.method_11654(FACING)) {
            case field_11034 -> left ? EAST_LEFT : EAST_RIGHT;
            case field_11035 -> left ? SOUTH_LEFT : SOUTH_RIGHT;
            case field_11039 -> left? WEST_LEFT : WEST_RIGHT;
            // The default branch covers NORTH and any facing not listed above.
            default -> left ? NORTH_LEFT : NORTH_RIGHT;
        };
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 blockPos = context.method_8037();
        class_3610 fluidState = context.method_8045().method_8316(blockPos);
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(HINGE, getHinge(context)).method_11657(WATERLOGGED, Boolean.valueOf(fluidState.method_15772() == class_3612.field_15910));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateDefinitionBuilder) {
        stateDefinitionBuilder.method_11667(FACING, HINGE, WATERLOGGED);
    }
}
