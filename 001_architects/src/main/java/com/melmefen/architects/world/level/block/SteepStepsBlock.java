/*
 * Models a steep step block with two layouts, BACK and FRONT, stored in HALF. Placement sets
 * FACING opposite the player's horizontal facing and leaves HALF at BACK. Using the block with any
 * item but the mallet or the other listed item cycles HALF on the server. The outline joins a
 * lower half-height base with an upper piece from per-direction tables, and isFrontFull picks
 * which upper piece the FRONT layout uses.
 */
package com.melmefen.architects.world.level.block;

import com.melmefen.architects.world.item.ItemRegistry;
import com.melmefen.architects.world.level.block.horizontal_directional.HorizontalDirectionalBlock;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperty;
import com.melmefen.architects.world.level.block.state.properties.DirectionalHalf;

import java.util.Map;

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
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

public class SteepStepsBlock extends HorizontalDirectionalBlock {

    public static final class_2754<DirectionalHalf> HALF = BlockStateProperty.DIRECTIONAL_HALF;

    /**
     * Fixed per block instance, so two instances of this class can differ only in their FRONT
     * outline.
     */
    private final boolean isFrontFull;

    /**
     * Each table has entries only for the four horizontal directions, so FACING must be horizontal
     * or a lookup returns null. Facing north, the base covers the lower half of the south side, z
     * 8 to 16, y 0 to 8.
     */
    private static final Map<class_2350, class_265> BASE_SHAPES = Map.of(
            class_2350.field_11043, class_2248.method_9541(0, 0, 8, 16, 8, 16),
            class_2350.field_11034, class_2248.method_9541(0, 0, 0, 8, 8, 16),
            class_2350.field_11035, class_2248.method_9541(0, 0, 0, 16, 8, 8),
            class_2350.field_11039, class_2248.method_9541(8, 0, 0, 16, 8, 16)
    );

    /**
     * Upper riser at the back edge. Facing north it spans z 12 to 16 above the base.
     */
    private static final Map<class_2350, class_265> BACK_SHAPES = Map.of(
            class_2350.field_11043, class_2248.method_9541(0, 8, 12, 16, 16, 16),
            class_2350.field_11034, class_2248.method_9541(0, 8, 0, 4, 16, 16),
            class_2350.field_11035, class_2248.method_9541(0, 8, 0, 16, 16, 4),
            class_2350.field_11039, class_2248.method_9541(12, 8, 0, 16, 16, 16)
    );

    /**
     * Upper piece for FRONT, facing north z 4 to 8. The full variant below covers z 4 to 16 from
     * floor to top, so it also fills the space beside the moved base.
     */
    private static final Map<class_2350, class_265> FRONT_SHAPES = Map.of(
            class_2350.field_11043, class_2248.method_9541(0, 8, 4, 16, 16, 8),
            class_2350.field_11034, class_2248.method_9541(8, 8, 0, 12, 16, 16),
            class_2350.field_11035, class_2248.method_9541(0, 8, 8, 16, 16, 12),
            class_2350.field_11039, class_2248.method_9541(4, 8, 0, 8, 16, 16)
    );

    private static final Map<class_2350, class_265> FRONT_FULL_SHAPES = Map.of(
            class_2350.field_11043, class_2248.method_9541(0, 0, 4, 16, 16, 16),
            class_2350.field_11034, class_2248.method_9541(0, 0, 0, 12, 16, 16),
            class_2350.field_11035, class_2248.method_9541(0, 0, 0, 16, 16, 12),
            class_2350.field_11039, class_2248.method_9541(4, 0, 0, 16, 16, 16)
    );

    public SteepStepsBlock(class_4970.class_2251 properties, boolean isFrontFull) {
        super(properties);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(HALF, DirectionalHalf.BACK).method_11657(WATERLOGGED, false));
        this.isFrontFull = isFrontFull;
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {

        class_2350 direction = blockState.method_11654(FACING);
        DirectionalHalf half = blockState.method_11654(HALF);

        class_265 base = BASE_SHAPES.get(direction);

        // For BACK the facing's own base joins the back riser. FRONT uses the opposite direction's
        // base instead, so facing north the base moves from z 8..16 to z 0..8, with the front
        // piece on top.
        if (half == DirectionalHalf.BACK) {
            return class_259.method_1084(base, BACK_SHAPES.get(direction));
        } else {
            class_265 frontShape = isFrontFull ? FRONT_FULL_SHAPES.get(direction) : FRONT_SHAPES.get(direction);
            class_2350 opposite = direction.method_10153();
            return class_259.method_1084(BASE_SHAPES.get(opposite), frontShape);
        }
    }

    /**
     * Returning pass for the mallet or the other listed item leaves them to their own use
     * handling. Otherwise only the server changes the state, plays the sound and emits the event.
     * The result is success on the client and consume on the server.
     */
    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
        class_1799 itemStack = player.method_5998(interactionHand);
        if (itemStack.method_31574(ItemRegistry.MALLET) || itemStack.method_31574(class_1802.field_8688)) {
            return class_1269.field_5811;
        } else {
            if (!level.field_9236 && blockState.method_26204() instanceof SteepStepsBlock) {
                // Steps HALF to its next value, wrapping after the last, then writes it with the
                // world's standard update flags.
                level.method_8501(blockPos, blockState.method_28493(HALF));
                level.method_8396(null, blockPos, class_3417.field_16507, class_3419.field_15245, 1.0F, 1.0F);
                level.method_33596(player, class_5712.field_28733, blockPos);
            }
            return class_1269.method_29236(level.field_9236);
        }
    }

    /**
     * HALF is not set here, so a newly placed block starts as BACK from the default state and
     * needs a use to become FRONT.
     */
    @Override
    public @Nullable class_2680 method_9605(class_1750 context) {
        class_2338 blockPos = context.method_8037();
        class_3610 fluidState = context.method_8045().method_8316(blockPos);
        return this.method_9564()
                .method_11657(FACING, context.method_8042()
                        .method_10153())
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }


    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{FACING, HALF, WATERLOGGED});
    }

}
