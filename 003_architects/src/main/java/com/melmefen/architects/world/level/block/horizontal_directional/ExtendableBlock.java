/*
 * Defines an extendable, horizontally facing block whose outline is always a full cube, whatever
 * its state. The constructor sets defaults for facing, extension and waterlogging. Placement faces
 * the block toward the player and sets WATERLOGGED from the fluid already present. EXTENSION is
 * left at its default of 1, since nothing here ever changes it.
 */
package com.melmefen.architects.world.level.block.horizontal_directional;

import com.melmefen.architects.world.level.block.state.BlockBehaviour;
import com.melmefen.architects.world.level.block.state.Shapes;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;

import org.jetbrains.annotations.Nullable;

public class ExtendableBlock extends AbstractExtendableBlock {

    public ExtendableBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // The default is rebuilt from the state manager's own default, so every registered
        // property starts from its base value before being set.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(EXTENSION, 1).method_11657(WATERLOGGED, false));
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // Returns a full cube for every facing and extension, so the outline never varies.
        return Shapes.FULL_BLOCK;
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 blockPos = context.method_8037();
        class_3610 fluidState = context.method_8045().method_8316(blockPos);
        // EXTENSION is not set here, so a placed block keeps extension 1 from the default state.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING, EXTENSION and WATERLOGGED must all be registered, because the constructor and
        // placement set each of them.
        builder.method_11667(FACING, EXTENSION, WATERLOGGED);
    }
}
