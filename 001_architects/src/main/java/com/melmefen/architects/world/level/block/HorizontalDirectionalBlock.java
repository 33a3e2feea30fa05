/*
 * An abstract base for waterloggable blocks with a horizontal FACING. Its only added behaviour is
 * keeping FACING correct when a state is rotated or mirrored.
 */
package com.melmefen.architects.world.level.block;

import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

public abstract class HorizontalDirectionalBlock extends WaterloggedBlock {

    public static final class_2753 FACING = class_2741.field_12481;

    protected HorizontalDirectionalBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_2680 method_9598(class_2680 blockState, class_2470 rotation) {
        return blockState.method_11657(FACING, rotation.method_10503(blockState.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 blockState, class_2415 mirror) {
        // Mirroring is turned into the rotation that carries the current facing to its mirror
        // image, and the whole state is then rotated by it.
        return blockState.method_26186(mirror.method_10345(blockState.method_11654(FACING)));
    }
}
