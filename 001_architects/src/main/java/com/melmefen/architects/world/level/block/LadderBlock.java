/*
 * A block that either stands on the floor or hangs on a wall, chosen at placement from the
 * player's nearest looking direction. FACE and FACING together pick its outline. On the floor,
 * TOGGLE switches between an upright plate and a flat slab; on a wall, TOGGLE does not affect the
 * outline. A hand use flips TOGGLE and plays a sound and a game event, unless
 * class_1802.field_8688 is held.
 */
package com.melmefen.architects.world.level.block;

import com.melmefen.architects.world.level.block.horizontal_directional.HorizontalDirectionalBlock;
import com.melmefen.architects.world.level.block.state.properties.AttachFace;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperty;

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
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

public class LadderBlock extends HorizontalDirectionalBlock {

    public static final class_2754<AttachFace> FACE = BlockStateProperty.FACE;
    public static final class_2746 TOGGLE = BlockStateProperty.TOGGLE;
    /**
     * Wall plates are 4 sixteenths thick against one side of the space; for example, facing
     * field_11043 fills z 12 to 16.
     */
    private static final class_265 NORTH = class_2248.method_9541(0, 0, 12, 16, 16, 16);
    private static final class_265 EAST = class_2248.method_9541(0, 0, 0, 4, 16, 16);
    private static final class_265 SOUTH = class_2248.method_9541(0, 0, 0, 16, 16, 4);
    private static final class_265 WEST = class_2248.method_9541(12, 0, 0, 16, 16, 16);
    /**
     * Upright floor plates are 4 thick and centred at 6 to 10 across the block, one running along
     * each horizontal axis.
     */
    private static final class_265 X_AXIS = class_2248.method_9541(6, 0, 0, 10, 16, 16);
    private static final class_265 Z_AXIS = class_2248.method_9541(0, 0, 6, 16, 16, 10);

    protected LadderBlock(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(FACE, AttachFace.FLOOR).method_11657(TOGGLE, false).method_11657(WATERLOGGED, false));
    }

    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
        class_1799 itemStack = player.method_5998(interactionHand);
        if (itemStack.method_31574(class_1802.field_8688)) {
            return class_1269.field_5811;
        }
        // The shape method reads TOGGLE, so flipping it here changes a floor block's outline from
        // the next shape query on.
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
        // The pitch is random between 0.9 and just under 1.0, and the sound depends on the new
        // TOGGLE value.
        level.method_8396(player, blockPos, toggled ? class_3417.field_14699 : class_3417.field_15105, class_3419.field_15245, 1.0F, level.method_8409().method_43057() * 0.1F + 0.9F);
        level.method_33596(player, class_5712.field_28733, blockPos);
        return class_1269.method_29236(level.field_9236);
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        if (blockState.method_11654(FACE) == AttachFace.FLOOR) {
            if (blockState.method_11654(TOGGLE)) {
                // A toggled floor state gives a flat slab over the bottom 4 sixteenths, built anew
                // on each call.
                return class_2248.method_9541(0, 0, 0, 16, 4, 16);
            }
            else {
                // An untoggled floor state uses the X_AXIS plate for facings field_11034 and
                // field_11039 and the Z_AXIS plate for any other facing.
                return switch (blockState.method_11654(FACING)) {
                    case field_11034, field_11039 -> X_AXIS;
                    default -> Z_AXIS;
                };
            }
        }
        // Any FACE other than FLOOR uses the wall plate for its facing and ignores TOGGLE; the
        // remaining facing falls to NORTH.
        return switch (blockState.method_11654(FACING)) {
            case field_11034 -> EAST;
            case field_11035 -> SOUTH;
            case field_11039 -> WEST;
            default -> NORTH;
        };
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2350[] directions = context.method_7718();
        class_2680 blockState;
        class_2350 direction;
        class_4538 levelReader;
        class_2338 blockPos;
        // Only the nearest looking direction is used; the loop body always returns.
        for (var directionIndex = 0; directionIndex < directions.length; ++directionIndex) {
            direction = directions[directionIndex];
            levelReader = context.method_8045();
            blockPos = context.method_8037();
            class_2338 blockPos2 = blockPos.method_10084();
            class_2680 blockState2 = levelReader.method_8320(blockPos2);
            class_2338 blockPos3 = blockPos.method_10074();
            class_2680 blockState3 = levelReader.method_8320(blockPos3);
            class_3610 fluidState = context.method_8045().method_8316(blockPos);
            // Up and down both have the Y axis, so aiming at the floor or at a ceiling gives FACE
            // FLOOR. In that case FACING is copied straight from the player's horizontal facing,
            // not reversed.
            if (direction.method_10166() == class_2350.class_2351.field_11052) {
                blockState = this.method_9564().method_11657(FACE, AttachFace.FLOOR).method_11657(FACING, context.method_8042());
            }
            else {
                // For a horizontal direction, FACING is its opposite. For example, a first
                // direction of field_11043 gives FACING field_11035, whose SOUTH box at z 0 to 4
                // lies on the side the player was looking toward.
                blockState = this.method_9564().method_11657(FACE, AttachFace.WALL).method_11657(FACING, direction.method_10153());
            }
            // WATERLOGGED is added to the state from either branch, and TOGGLE keeps its default
            // false.
            return blockState.method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        }
        // This is reached only when the directions array is empty, and then no state is placed.
        return null;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers all four properties that the constructor sets.
        builder.method_11667(FACING, FACE, TOGGLE, WATERLOGGED);
    }
}
