/*
 * Adds a boolean TOGGLE to the rotated extendable block. The constructor defaults it to false. Use
 * passes TOGGLE to the inherited cycleBooleanStateOnUse, which does the flipping. method_9515
 * registers TOGGLE beside ROTATION, EXTENSION and WATERLOGGED, so every state carries it.
 */
package com.melmefen.architects.world.level.block.rotational;

import com.melmefen.architects.world.item.ItemRegistry;
import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3965;

/**
 * Rotated extendable block whose TOGGLE flips on use. The shape follows ROTATION alone, so both
 * TOGGLE values share one shape.
 */
public class ExtendableRotatedToggleBlock extends ExtendableRotatedBlock {

    public static final class_2746 TOGGLE = BlockStateProperties.TOGGLE;

    public ExtendableRotatedToggleBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // A newly placed block starts with TOGGLE false; the default state needs a value for each
        // property that method_9515 lists.
        method_9590(this.method_9564().method_11657(TOGGLE, false));
    }

    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
        // The property to cycle is handed in, so the shared helper flips this block's TOGGLE
        // rather than another boolean.
        return cycleBooleanStateOnUse(blockState, level, blockPos, player, interactionHand, TOGGLE);
    }

    /**
     * The mallet passes too, so that it changes EXTENSION instead of TOGGLE.
     */
    @Override
    protected boolean shouldPassInteraction(class_1799 itemStack) {
        // An item that passes here is left to its own use code, so the block's state is not cycled
        // by this method for it.
        return itemStack.method_31574(class_1802.field_8688) || itemStack.method_31574(ItemRegistry.MALLET);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // TOGGLE has to be listed here so that the constructor's default and the use cycling have
        // a property to act on.
        builder.method_11667(ROTATION, EXTENSION, TOGGLE, WATERLOGGED);
    }
}
