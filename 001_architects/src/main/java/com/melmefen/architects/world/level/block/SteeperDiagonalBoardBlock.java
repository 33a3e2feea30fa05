/*
 * Provides a board block that fills either the front or the back half of its cell along its
 * facing. Its state holds the inherited facing, extension and waterlogged properties plus the half
 * property declared here. The shape method maps facing and half to one of four fixed half-cube
 * boxes. Right-clicking with anything except the mallet or the other checked item flips the half
 * on the server, which switches the shape without replacing the block.
 */
package com.melmefen.architects.world.level.block;

import com.melmefen.architects.world.item.ItemRegistry;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperty;
import com.melmefen.architects.world.level.block.state.properties.DirectionalHalf;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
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
import net.minecraft.class_2754;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

public class SteeperDiagonalBoardBlock extends DiagonalBoardBlock {


    /**
     * Shared property instance; it must also be listed in the builder below, otherwise setting it
     * in the constructor throws.
     */
    public static final class_2754<DirectionalHalf> HALF = BlockStateProperty.DIRECTIONAL_HALF;

    /**
     * Boxes are in pixels from 0 to 16; each one is full height and covers half of the cell
     * horizontally, e.g. NORTH spans z 8–16.
     */
    private static final class_265 NORTH = class_2248.method_9541(0.0, 0.0, 8.0, 16.0, 16.0, 16.0);
    private static final class_265 EAST = class_2248.method_9541(0.0, 0.0, 0.0, 8.0, 16.0, 16.0);
    private static final class_265 SOUTH = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 8.0);
    private static final class_265 WEST = class_2248.method_9541(8.0, 0.0, 0.0, 16.0, 16.0, 16.0);


    public SteeperDiagonalBoardBlock(class_4970.class_2251 properties) {
        super(properties);
        // Starts from an arbitrary state of the definition and sets all four declared properties,
        // so the default never depends on which state that call returns.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(HALF, DirectionalHalf.BACK).method_11657(EXTENSION, 1).method_11657(WATERLOGGED, false));
    }


    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // For each facing, the front half is the box on the side opposite the back half: facing
        // east with FRONT gives WEST (x 8–16), and with BACK gives EAST (x 0–8); north and any
        // unlisted facing use the north pair.
        boolean front = blockState.method_11654(HALF) == DirectionalHalf.FRONT;
        return switch (blockState.method_11654(FACING)) {
            case field_11034 -> front ? WEST : EAST;
            case field_11035 -> front ? NORTH : SOUTH;
            case field_11039 -> front ? EAST : WEST;
            default -> front ? SOUTH : NORTH;
        };
    }

    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
        class_1799 itemStack = player.method_5998(interactionHand);
        // Passing lets these two items run their own use action instead of flipping the half.
        if(itemStack.method_31574(ItemRegistry.MALLET) || itemStack.method_31574(class_1802.field_8688)) {
            return class_1269.field_5811;
        } else {
            // Only the server changes the state, plays the sound and emits the game event; the
            // client just reports success so the hand swings.
            if(!level.field_9236 && blockState.method_26204() instanceof SteeperDiagonalBoardBlock) {
                // Cycling moves HALF to its next value, wrapping around, and the update notifies
                // neighbours.
                level.method_8501(blockPos, blockState.method_28493(HALF));
                level.method_8396(null, blockPos, class_3417.field_16507, class_3419.field_15245, 1.0F, 1.0F);
                level.method_33596(player, class_5712.field_28733, blockPos);
            }
            // Success on the client and consume on the server, so the action is not applied twice.
            return class_1269.method_29236(level.field_9236);
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Overrides without calling super, so this list is the block's complete property set.
        builder.method_11667(FACING, HALF, EXTENSION, WATERLOGGED);
    }
}
