/*
 * A horizontally facing, waterloggable panel that lies on the floor or stands against a wall, with
 * an on/off toggle that the player flips by using it. Placement uses the player's nearest looking
 * direction. A vertical look gives a floor block facing the player's way, while a horizontal look
 * gives a wall block facing back out. The outline depends on the face, the facing and the toggle,
 * and the toggle only changes floor blocks.
 */
package com.melmefen.architects.world.level.block.horizontal_directional;

import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.AttachFace;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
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
import net.minecraft.class_3965;
import net.minecraft.class_4538;

import org.jetbrains.annotations.Nullable;

public class ToggleableFaceAttachedBlock extends AbstractToggleableBlock {
    public static final class_2754<AttachFace> FACE = BlockStateProperties.FACE;
    /**
     * Wall panels 4 pixels thick, each against the side opposite its facing; NORTH fills z 12 to
     * 16 at the south side.
     */
    private static final class_265 NORTH = class_2248.method_9541(0.0D, 0.0D, 12.0D, 16.0D, 16.0D, 16.0D);
    private static final class_265 EAST = class_2248.method_9541(0.0D, 0.0D, 0.0D, 4.0D, 16.0D, 16.0D);
    private static final class_265 SOUTH = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 4.0D);
    private static final class_265 WEST = class_2248.method_9541(12.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    /**
     * Upright panels 4 pixels thick, centred in the block: X_AXIS spans x 6 to 10, and Z_AXIS
     * spans z 6 to 10.
     */
    private static final class_265 X_AXIS = class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 16.0D, 16.0D);
    private static final class_265 Z_AXIS = class_2248.method_9541(0.0D, 0.0D, 6.0D, 16.0D, 16.0D, 10.0D);

    public ToggleableFaceAttachedBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(FACE, AttachFace.FLOOR).method_11657(TOGGLE, false).method_11657(WATERLOGGED, Boolean.valueOf(false)));
    }

    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
        // Flips the TOGGLE property through the shared helper of the parent class.
        return this.cycleBooleanStateOnUse(blockState, level, blockPos, player, interactionHand, TOGGLE);
    }

    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        if (blockState.method_11654(FACE) == AttachFace.FLOOR) {
            if (blockState.method_11654(TOGGLE)) {
                // When toggled, a floor block lies flat as a 4-pixel slab covering the whole
                // floor, whatever its facing.
                return class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 4.0D, 16.0D);
            } else {
                class_265 shape;

                // East and west facings use the panel that is thin along x; north, south and any
                // other facing use the panel that is thin along z.
                switch (blockState.method_11654(FACING)) {
                    case field_11034:
                    case field_11039:
                        shape = X_AXIS;
                        break;
                    default:
                        shape = Z_AXIS;
                }

                return shape;
            }
        } else {
            class_265 shape;

            // Wall blocks ignore the toggle; the shape follows only the facing, and north also
            // serves any facing not listed.
            switch (blockState.method_11654(FACING)) {
                case field_11034:
                    shape = EAST;
                    break;
                case field_11039:
                    shape = WEST;
                    break;
                case field_11035:
                    shape = SOUTH;
                    break;
                default:
                    shape = NORTH;
            }

            return shape;
        }
    }

    @Nullable
    public class_2680 method_9605(class_1750 context) {
        class_2350[] directions = context.method_7718();

        // Only the nearest looking direction decides the placement
        for (class_2350 direction : directions) {
            class_4538 levelReader = context.method_8045();
            class_2338 blockPos = context.method_8037();

            levelReader.method_8320(blockPos.method_10084());
            levelReader.method_8320(blockPos.method_10074());

            class_3610 fluidState = context.method_8045().method_8316(blockPos);

            class_2680 blockState;

            // Looking up and looking down both give FLOOR, with a facing equal to the player's
            // horizontal direction rather than its opposite.
            if (direction.method_10166() == class_2350.class_2351.field_11052) {
                blockState = this.method_9564().method_11657(FACE, AttachFace.FLOOR).method_11657(FACING, context.method_8042());
            } else {
                // Looking north gives facing south and the SOUTH box at z 0 to 4, which sits
                // against the block the player is looking at.
                blockState = this.method_9564().method_11657(FACE, AttachFace.WALL).method_11657(FACING, direction.method_10153());
            }

            // The block is waterlogged only if the space already holds water.
            return blockState.method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        }

        // Reached only when the direction array is empty, in which case no state is returned.
        return null;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers the properties used in every state above; TOGGLE comes from the parent class.
        builder.method_11667(FACING, FACE, TOGGLE, WATERLOGGED);
    }
}
