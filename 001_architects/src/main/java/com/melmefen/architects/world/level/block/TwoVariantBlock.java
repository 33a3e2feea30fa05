/*
 * Provides a horizontally facing block with two variants whose shapes come from the
 * BlockProperties it is built with. The shape lookup combines facing and variant into an index in
 * an array of eight shapes, and it falls back to a full cube when that array is missing or the
 * wrong size. Right-clicking with anything but the one checked item cycles the variant on the
 * server. A newly placed block always starts at variant 1.
 */
package com.melmefen.architects.world.level.block;

import com.melmefen.architects.world.level.block.horizontal_directional.HorizontalDirectionalBlock;
import com.melmefen.architects.world.level.block.state.BlockProperties;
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
import net.minecraft.class_259;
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
import net.minecraft.class_5712;

public class TwoVariantBlock extends HorizontalDirectionalBlock {

    public static final class_2758 VARIANT = BlockStateProperty.TWO_VARIANT;
    /**
     * Expected order: north, east, south, west for variant 1, then the same four for the other
     * variant; this is shared by reference with whatever getShapes returned.
     */
    private final class_265[] voxelShapes;

    protected TwoVariantBlock(BlockProperties properties) {
        super(properties.getProperties());
        // Default: facing north, variant 1, dry; the shapes are stored afterwards because only the
        // shape lookup reads them.
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(VARIANT, 1).method_11657(WATERLOGGED, false));
        this.voxelShapes = properties.getShapes();
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // A null array or any length other than 8 skips the lookup, so no index can go out of
        // bounds.
        if(this.voxelShapes != null && this.voxelShapes.length == 8) {
            // North, east, south, west for variant 1, followed by the same order for variant 2
            int facingIndex = switch (blockState.method_11654(FACING)) {
                case field_11034 -> 1;
                case field_11035 -> 2;
                case field_11039 -> 3;
                default -> 0;
            };
            // Any variant other than 1 uses the second group of four: facing south with variant 2
            // gives 2 + 4 = index 6.
            int variantIndex = blockState.method_11654(VARIANT) == 1 ? 0 : 4;
            return voxelShapes[facingIndex + variantIndex];
        }
        // Fallback is a full cube, which also serves as the collision shape when it isn't
        // overridden.
        return class_259.method_1077();
    }

    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
        class_1799 itemStack = player.method_5998(interactionHand);
        // Only this one item passes through, so any other item, or an empty hand, switches the
        // variant.
        if(itemStack.method_31574(class_1802.field_8688)) {
            return class_1269.field_5811;
        } else {
            // The state change, sound and game event happen only on the server; the client just
            // reports success.
            if(!level.field_9236 && blockState.method_26204() instanceof TwoVariantBlock) {
                // Cycling steps VARIANT to its next allowed value and wraps around after the last
                // one.
                level.method_8501(blockPos, blockState.method_28493(VARIANT));
                level.method_8396(null, blockPos, class_3417.field_16507, class_3419.field_15245, 1.0F, 1.0F);
                level.method_33596(player, class_5712.field_28733, blockPos);
            }
            return class_1269.method_29236(level.field_9236);
        }
    }

    @Override
    public class_2680 method_9605(class_1750 blockPlaceContext) {
        class_2338 blockPos = blockPlaceContext.method_8037();
        class_3610 fluidState = blockPlaceContext.method_8045().method_8316(blockPos);
        // Only facing and waterlogged are set, so a placed block keeps the default variant 1;
        // facing is the opposite of the player's horizontal look.
        return this.method_9564().method_11657(FACING, blockPlaceContext.method_8042().method_10153()).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The full property set; VARIANT must be listed for the constructor's setValue call to
        // work.
        builder.method_11667(FACING, VARIANT, WATERLOGGED);
    }
}
