/*
 * A beam that sits in the lower or upper quarter of its space and that the player can flip between
 * two TOGGLE states by hand. Placement takes FACING from the player and HALF from where the click
 * landed, and sets WATERLOGGED when water is at the spot. The outline follows HALF only. A hand
 * use flips TOGGLE and stores the new state, then plays a sound and emits a game event, unless the
 * held item is class_1802.field_8688.
 */
package com.melmefen.architects.world.level.block;

import com.melmefen.architects.world.level.block.horizontal_directional.HorizontalDirectionalBlock;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperty;
import com.melmefen.architects.world.level.block.state.properties.VerticalHalf;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

public class HorizontalDiagonalBeamBlock extends HorizontalDirectionalBlock {

    public static final class_2754<VerticalHalf> HALF = BlockStateProperty.VERTICAL_HALF;
    public static final class_2746 TOGGLE = BlockStateProperty.TOGGLE;
    /**
     * Boxes are in sixteenths of a block: 0 to 4 high is the lower quarter and 12 to 16 the upper
     * quarter.
     */
    protected static final class_265 BOTTOM_AABB = class_2248.method_9541(0, 0, 0, 16, 4, 16);
    protected static final class_265 TOP_AABB = class_2248.method_9541(0, 12, 0, 16, 16, 16);

    protected HorizontalDiagonalBeamBlock(class_4970.class_2251 properties) {
        super(properties);
        method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(HALF, VerticalHalf.BOTTOM).method_11657(TOGGLE, false).method_11657(WATERLOGGED, false));
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        return blockState.method_11654(HALF) == VerticalHalf.BOTTOM ? BOTTOM_AABB : TOP_AABB;
    }

    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
        class_1799 itemStack = player.method_5998(interactionHand);
        // Returning the pass result leaves the click unhandled, so that item's own use can run
        // instead of the toggle.
        if (itemStack.method_31574(class_1802.field_8688)) {
            return class_1269.field_5811;
        }
        if (blockState.method_11654(TOGGLE)){
            blockState = blockState.method_11657(TOGGLE, false);
            level.method_8652(blockPos, blockState, 10);
        }
        else {
            blockState = blockState.method_11657(TOGGLE, true);
            level.method_8652(blockPos, blockState, 10);
        }
        // Sound
        boolean toggled = blockState.method_11654(TOGGLE);
        // The pitch is nextFloat times 0.1 plus 0.9, so it lies between 0.9 and just under 1.0.
        level.method_8396(player, blockPos, toggled ? class_3417.field_14699 : class_3417.field_15105, class_3419.field_15245, 1.0F, level.method_8409().method_43057() * 0.1F + 0.9F);
        level.method_33596(player, class_5712.field_28733, blockPos);
        // The kind of success returned depends on whether the level is the client one
        // (field_9236).
        return class_1269.method_29236(level.field_9236);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 blockPos = context.method_8037();
        class_3610 fluidState = context.method_8045().method_8316(blockPos);
        // TOGGLE is not set here, so a newly placed beam keeps the default false.
        class_2680 blockState = this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(HALF, VerticalHalf.BOTTOM).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        class_2350 direction = context.method_8038();
        // HALF stays BOTTOM when the clicked face is the top face (field_11036), or a side face
        // hit at most halfway up. It becomes TOP for the underside face (field_11033) or a side
        // hit above halfway. For example, a side hit at y 64.7 on a block at 64 gives 0.7 > 0.5,
        // so TOP, while exactly 64.5 stays BOTTOM.
        return direction != class_2350.field_11033 && (direction == class_2350.field_11036 || !(context.method_17698().field_1351 - (double)blockPos.method_10264() > 0.5)) ? blockState : blockState.method_11657(HALF, VerticalHalf.TOP);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, HALF, TOGGLE, WATERLOGGED);
    }
}
