/*
 * Extends the diagonal beam with a TOGGLE state that chooses between two full-height outline
 * tables indexed by ROTATION. Using the block with anything but the mallet or the other listed
 * item flips TOGGLE, writes the new state and plays one of two sounds chosen by the new value.
 * ROTATION and EXTENSION are inherited. Both tables hold eight entries, so ROTATION must stay
 * within 0 to 7.
 */
package com.melmefen.architects.world.level.block;

import com.melmefen.architects.world.item.ItemRegistry;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperty;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

public class SteeperDiagonalBeamBlock extends DiagonalBeamBlock {

    public static final class_2746 TOGGLE = BlockStateProperty.TOGGLE;

    /**
     * The index steps clockwise, seen from above, around eight positions in sixteenths. 0 is the
     * centre strip on the north edge, 1 the north-east quarter, 2 the east strip, and so on to 7,
     * the north-west quarter.
     */
    public static final class_265[] SHAPE_BY_INDEX_FRONT = new class_265[]
            {
                    class_2248.method_9541(6D, 0D, 0D, 10D, 16D, 8D),
                    class_2248.method_9541(8D, 0D, 0D, 16D, 16D, 8D),
                    class_2248.method_9541(8D, 0D, 6D, 16D, 16D, 10D),
                    class_2248.method_9541(8D, 0D, 8D, 16D, 16D, 16D),
                    class_2248.method_9541(6D, 0D, 8D, 10D, 16D, 16D),
                    class_2248.method_9541(0D, 0D, 8D, 8D, 16D, 16D),
                    class_2248.method_9541(0D, 0D, 6D, 8D, 16D, 10D),
                    class_2248.method_9541(0D, 0D, 0D, 8D, 16D, 8D)
            };

    /**
     * Each entry is the front entry four steps away, the diagonally opposite position. BACK[0]
     * equals FRONT[4] on the south edge, and BACK[3] equals FRONT[7].
     */
    public static final class_265[] SHAPE_BY_INDEX_BACK = new class_265[]
            {
                    class_2248.method_9541(6D, 0D, 8D, 10D, 16D, 16D),
                    class_2248.method_9541(0D, 0D, 8D, 8D, 16D, 16D),
                    class_2248.method_9541(0D, 0D, 6D, 8D, 16D, 10D),
                    class_2248.method_9541(0D, 0D, 0D, 8D, 16D, 8D),
                    class_2248.method_9541(6D, 0D, 0D, 10D, 16D, 8D),
                    class_2248.method_9541(8D, 0D, 0D, 16D, 16D, 8D),
                    class_2248.method_9541(8D, 0D, 6D, 16D, 16D, 10D),
                    class_2248.method_9541(8D, 0D, 8D, 16D, 16D, 16D)
            };

    public SteeperDiagonalBeamBlock(class_4970.class_2251 properties) {
        super(properties);
        // TOGGLE starts false, so front shapes show until the block is first used.
        this.method_9590(this.field_10647.method_11664().method_11657(ROTATION, 0).method_11657(TOGGLE, false).method_11657(EXTENSION, 1).method_11657(WATERLOGGED, false));
    }

    /**
     * With ROTATION 2, TOGGLE false gives the east strip and TOGGLE true the west strip.
     */
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        return blockState.method_11654(TOGGLE) ? SHAPE_BY_INDEX_BACK[blockState.method_11654(ROTATION)] : SHAPE_BY_INDEX_FRONT[blockState.method_11654(ROTATION)];
    }

    /**
     * Unlike SteepStepsBlock, both client and server flip TOGGLE and write the state with flags
     * 10, so the client shows the new shape without waiting.
     */
    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
        class_1799 itemStack = player.method_5998(interactionHand);
        if (itemStack.method_31574(ItemRegistry.MALLET) || itemStack.method_31574(class_1802.field_8688)) {
            return class_1269.field_5811;
        } else {
            // The branches differ only in the new TOGGLE value. blockState is reassigned so the
            // sound choice below reads the value just written.
            if (blockState.method_11654(TOGGLE)) {
                blockState = blockState.method_11657(TOGGLE, false);
                level.method_8652(blockPos, blockState, 10);
            } else {
                blockState = blockState.method_11657(TOGGLE, true);
                level.method_8652(blockPos, blockState, 10);
            }
            boolean flag = blockState.method_11654(TOGGLE);
            // The sound depends on the new TOGGLE value, not the old one. The pitch is the world
            // random float in [0, 1) scaled into [0.9, 1.0).
            level.method_8396(player, blockPos, flag ? class_3417.field_14699 : class_3417.field_15105, class_3419.field_15245, 1.0F, level.method_8409().method_43057() * 0.1F + 0.9F);
            level.method_33596(player, class_5712.field_28733, blockPos);
            return class_1269.method_29236(level.field_9236);
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Lists every property used in the constructor's default state, including the inherited
        // ROTATION and EXTENSION.
        builder.method_11667(new class_2769[]{ROTATION, TOGGLE, EXTENSION, WATERLOGGED});
    }

}
