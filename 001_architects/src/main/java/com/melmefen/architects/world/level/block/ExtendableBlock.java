/*
 * Shared base for blocks carrying the EXTENSION integer property; it adds a translated, coloured
 * tooltip line to their items. It does not register EXTENSION, so each subclass must add it in its
 * state definition before setting it in a default state. Both subclasses shown do this.
 */
package com.melmefen.architects.world.level.block;

import com.melmefen.architects.world.level.block.horizontal_directional.HorizontalDirectionalBlock;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperty;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2561;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public abstract class ExtendableBlock extends HorizontalDirectionalBlock {

    public static final class_2758 EXTENSION = BlockStateProperty.EXTENSION;

    protected ExtendableBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public void method_9568(class_1799 itemStack, @Nullable class_1922 blockGetter, List<class_2561> list, class_1836 tooltipFlag) {
        // Added before the superclass call, so this line comes ahead of any lines the superclass
        // adds.
        list.add(class_2561.method_43471("tooltip.architects.extendable_block_tooltip").method_27692(class_124.field_1078));
        super.method_9568(itemStack, blockGetter, list, tooltipFlag);
    }

}
