/*
 * Provides a vertical beam that is either a slim post against one edge of the cell or a plane that
 * spans the cell's depth, chosen by the shape property. The shape method combines facing with that
 * property to pick one of eight boxes. Right-clicking with anything but the one checked item
 * cycles the shape property on the server, switching between post and plane. A placed block faces
 * back toward the player, starts as a post and is waterlogged only in a water source.
 */
package com.melmefen.architects.world.level.block;

import com.melmefen.architects.world.level.block.horizontal_directional.HorizontalDirectionalBlock;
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
import net.minecraft.class_2758;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

public class VerticalBeamBlock extends HorizontalDirectionalBlock {

    /**
     * Value 1 means the post; every other value gives the plane.
     */
    public static final class_2758 SHAPE = BlockStateProperty.VERTICAL_BEAM_SHAPE;

    /**
     * Posts are full height, 6 pixels wide and 4 deep, against one edge: NORTH sits at x 5–11, z
     * 12–16, and EAST at x 0–4, z 5–11.
     */
    private static final class_265 NORTH = class_2248.method_9541(5.0, 0.0, 12.0, 11.0, 16.0, 16.0);
    private static final class_265 EAST = class_2248.method_9541(0.0, 0.0, 5.0, 4.0, 16.0, 11.0);
    private static final class_265 SOUTH = class_2248.method_9541(5.0, 0.0, 0.0, 11.0, 16.0, 4.0);
    private static final class_265 WEST = class_2248.method_9541(12.0, 0.0, 5.0, 16.0, 16.0, 11.0);

    /**
     * Planes are 6 pixels thick and span the full cell depth; north and south are the same box, as
     * are east and west, so the plane varies only by axis.
     */
    private static final class_265 NORTH_PLANE = class_2248.method_9541(5.0, 0.0, 0.0, 11.0, 16.0, 16.0);
    private static final class_265 EAST_PLANE = class_2248.method_9541(0.0, 0.0, 5.0, 16.0, 16.0, 11.0);
    private static final class_265 SOUTH_PLANE = class_2248.method_9541(5.0, 0.0, 0.0, 11.0, 16.0, 16.0);
    private static final class_265 WEST_PLANE = class_2248.method_9541(0.0, 0.0, 5.0, 16.0, 16.0, 11.0);

    protected VerticalBeamBlock(class_4970.class_2251 properties) {
        super(properties);
        // Default: facing north, shape 1 (post), dry.
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(SHAPE, 1).method_11657(WATERLOGGED, Boolean.FALSE));
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        boolean isBeam = blockState.method_11654(SHAPE) == 1;
        // Example: facing east with shape 1 gives the post at x 0–4, and any other shape value
        // gives the plane at z 5–11 across all of x.
        return switch (blockState.method_11654(FACING)) {
            case field_11034 -> isBeam ? EAST : EAST_PLANE;
            case field_11035 -> isBeam ? SOUTH : SOUTH_PLANE;
            case field_11039 -> isBeam ? WEST : WEST_PLANE;
            default -> isBeam ? NORTH : NORTH_PLANE;
        };
    }

    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
        class_1799 itemStack = player.method_5998(interactionHand);
        // Passing lets this item run its own use action instead of changing the shape.
        if(itemStack.method_31574(class_1802.field_8688)) {
            return class_1269.field_5811;
        } else {
            // Only the server cycles SHAPE, plays the sound and emits the game event, which keeps
            // the state from changing twice.
            if(!level.field_9236 && blockState.method_26204() instanceof VerticalBeamBlock) {
                level.method_8501(blockPos, blockState.method_28493(SHAPE));
                level.method_8396(null, blockPos, class_3417.field_16507, class_3419.field_15245, 1.0F, 1.0F);
                level.method_33596(player, class_5712.field_28733, blockPos);
            }
            // Success on the client and consume on the server.
            return class_1269.method_29236(level.field_9236);
        }
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 blockPlaceContext) {
        class_2338 blockPos = blockPlaceContext.method_8037();
        class_3610 fluidState = blockPlaceContext.method_8045().method_8316(blockPos);
        // SHAPE is not set here, so every placed beam starts as the post; a player looking south
        // gets facing north and the post at z 12–16.
        return this.method_9564().method_11657(FACING, blockPlaceContext.method_8042().method_10153()).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    /**
     * Declares the complete property set; SHAPE must be included for the constructor and the cycle
     * in the use method to work.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, SHAPE, WATERLOGGED);
    }
}
