/*
 * An abstract base for blocks that turn to one of the four horizontal directions and can hold
 * water. It registers the facing property and defaults it to north. Newly placed blocks face back
 * toward the player, and the facing stays correct when the block is rotated or mirrored.
 */
package com.melmefen.architects.world.level.block.horizontal_directional;

import com.melmefen.architects.world.level.block.WaterloggedBlock;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public abstract class HorizontalDirectionalBlock extends WaterloggedBlock {
    public static final class_2753 FACING = BlockStateProperties.HORIZONTAL_FACING;

    protected HorizontalDirectionalBlock(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043));
    }

    @Nullable
    public class_2680 method_9605(class_1750 context) {
        // Uses the opposite of the player's horizontal direction: a player looking east places a
        // block facing west.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    public class_2680 method_9598(class_2680 blockState, class_2470 rotation) {
        // Rotating only remaps the facing, for example east turned clockwise becomes south.
        return blockState.method_11657(FACING, rotation.method_10503(blockState.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 blockState, class_2415 mirror) {
        // The mirror is turned into the rotation that maps the current facing, and that rotation
        // is applied through the state's rotate, which reaches the rotate method above.
        return blockState.method_26186(mirror.method_10345(blockState.method_11654(FACING)));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers only FACING; the subclasses shown override this to list FACING together with
        // their own properties.
        builder.method_11667(FACING);
    }
}
