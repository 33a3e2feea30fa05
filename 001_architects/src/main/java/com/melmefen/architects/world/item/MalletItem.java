/*
 * Tool item that acts on blocks. Using it on an ExtendableBlock, StrippedLogBlock or
 * DiagonalBeamBlock cycles the block's BlockStateProperty.EXTENSION value in place. It then calls
 * world.method_8396 and emits game event class_5712.field_28733, fires class_174.field_24478 for
 * class_3222 players and costs one durability point. Any other block falls through to the parent's
 * method_7884. Hitting an entity costs two points, and breaking a block costs one. Slot
 * class_1304.field_6173 gets attribute modifiers built once in the constructor.
 */
package com.melmefen.architects.world.item;

import com.melmefen.architects.world.level.block.DiagonalBeamBlock;
import com.melmefen.architects.world.level.block.ExtendableBlock;
import com.melmefen.architects.world.level.block.StrippedLogBlock;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperty;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5134;
import net.minecraft.class_5150;
import net.minecraft.class_5712;

import org.jetbrains.annotations.NotNull;

public class MalletItem extends class_1792 implements class_5150 {

    /**
     * Built once in the constructor and shared by every call to method_7844. ImmutableMultimap
     * keeps callers from changing the shared instance.
     */
    private final Multimap<class_1320, class_1322> defaultModifiers;

    public MalletItem(class_1792.class_1793 settings) {
        super(settings);
        ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
        // Adds 3 to class_5134.field_23721 and -3.2 to class_5134.field_23723. Both use operation
        // class_1322.class_1323.field_6328 and the inherited field_8006 and field_8001 values.
        builder.put(class_5134.field_23721, new class_1322(field_8006, "Tool modifier", 3, class_1322.class_1323.field_6328));
        builder.put(class_5134.field_23723, new class_1322(field_8001, "Tool modifier", -3.2F, class_1322.class_1323.field_6328));
        this.defaultModifiers = builder.build();
    }

    @NotNull
    @Override
    public class_1269 method_7884(class_1838 itemUsageContext) {
        class_1937 world = itemUsageContext.method_8045();
        class_2338 blockPos = itemUsageContext.method_8037();
        class_1657 playerEntity = itemUsageContext.method_8036();

        class_2680 blockState = world.method_8320(blockPos);
        class_2248 block = blockState.method_26204();

        // Relies on each accepted block declaring EXTENSION in its state, as DiagonalBeamBlock's
        // method_9515 does, because method_28493 cycles that property below.
        if(block instanceof ExtendableBlock || block instanceof StrippedLogBlock || block instanceof DiagonalBeamBlock) {
            class_1799 itemStack = itemUsageContext.method_8041();

            // The trigger takes a class_3222, so it fires only for that player type. A null or
            // other player skips it.
            if (playerEntity instanceof class_3222)
                class_174.field_24478.method_23889((class_3222) playerEntity, blockPos, itemStack);

            // Advance the block to its next extension state
            class_2680 blockState2 = blockState.method_28493(BlockStateProperty.EXTENSION);
            // The cycled state is written first, so the sound and the game event both refer to
            // blockState2 rather than the old state.
            world.method_8501(blockPos, blockState2);
            world.method_8396(playerEntity, blockPos, class_3417.field_16507, class_3419.field_15245, 1.0F, 1.0F);
            world.method_43276(class_5712.field_28733, blockPos, class_5712.class_7397.method_43286(itemUsageContext.method_8036(), blockState2));

            // The player can be null here, so durability loss and its callback run only when one
            // exists. The callback receives the hand from method_20287.
            if (playerEntity != null)
                itemStack.method_7956(1, playerEntity, entity -> entity.method_20236(itemUsageContext.method_20287()));

            // The result comes from method_29236 with world.field_9236, so it differs by side even
            // though the block changed on both.
            return class_1269.method_29236(world.field_9236);
        } else {
            return super.method_7884(itemUsageContext);
        }
    }

    /**
     * Costs two durability per hit, with the callback naming slot class_1304.field_6173. It always
     * returns true.
     */
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        stack.method_7956(2, attacker, entity2 -> entity2.method_20235(class_1304.field_6173));
        return true;
    }

    /**
     * No damage is taken when world.field_9236 is true or when the state's method_26214 value is
     * exactly 0.0f. It returns true either way.
     */
    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        if (!world.field_9236 && state.method_26214(world, pos) != 0.0f) {
            stack.method_7956(1, miner, entity -> entity.method_20235(class_1304.field_6173));
        }
        return true;
    }

    /**
     * Only slot class_1304.field_6173 gets defaultModifiers. Every other slot gets what the parent
     * returns.
     */
    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        return slot == class_1304.field_6173 ? this.defaultModifiers : super.method_7844(slot);
    }


}
