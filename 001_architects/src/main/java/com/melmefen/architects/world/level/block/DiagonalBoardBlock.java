/*
 * Defines an extendable board block whose shape is always a full block. Its placed state faces
 * back toward the player and records whether it went into water. The constructor sets a default of
 * north, extension 1 and dry. Placement overwrites facing and waterlogging but leaves extension at
 * that default.
 */
package com.melmefen.architects.world.level.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class DiagonalBoardBlock extends ExtendableBlock {

    public DiagonalBoardBlock(class_4970.class_2251 properties) {
        super(properties);
        // EXTENSION has to be registered in method_9515 below before this default state can set
        // it.
        this.method_9590(
                this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(EXTENSION, 1).method_11657(WATERLOGGED, false));
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // Reads no property, so neither facing nor extension ever changes this shape.
        return class_259.method_1077();
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 blockPos = context.method_8037();
        class_3610 fluidState = context.method_8045().method_8316(blockPos);
        class_2350 direction = context.method_8038();
        // Facing is the opposite of the player's horizontal facing, so a player looking north
        // places a board facing south. The board is waterlogged only when the fluid at the target
        // position is water.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, Boolean.valueOf(fluidState.method_15772() == class_3612.field_15910));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateDefinitionBuilder) {
        // Registers EXTENSION here, since ExtendableBlock declares it but does not add it.
        stateDefinitionBuilder.method_11667(FACING, EXTENSION, WATERLOGGED);
    }
}
