/*
 * Gives a block a horizontal facing that starts as north, is set at placement to point back at the
 * placing player, and follows structure rotation and mirroring. Mirroring is turned into a
 * rotation of the state, so both transforms end up in the rotate method below.
 */
package com.melmefen.architects.world.level.block;

import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;

import org.jetbrains.annotations.Nullable;

public class HorizontalDirectionalBlock extends AbstractBlock {
    public static final class_2753 FACING = BlockStateProperties.HORIZONTAL_FACING;

    protected HorizontalDirectionalBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 context) {
        // The facing is the opposite of the player's horizontal facing: a player looking east
        // places a block that faces west, toward them.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    public class_2680 method_9598(class_2680 blockState, class_2470 rotation) {
        return blockState.method_11657(FACING, rotation.method_10503(blockState.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 blockState, class_2415 mirror) {
        // The mirror yields a rotation for the current facing, and the state's rotate calls back
        // into the method above; a left-right mirror of a north-facing block gives a half turn, so
        // it ends up facing south.
        return blockState.method_26186(mirror.method_10345(blockState.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING must be registered here, or setting it on the default state in the constructor
        // would fail.
        builder.method_11667(FACING);
    }
}
