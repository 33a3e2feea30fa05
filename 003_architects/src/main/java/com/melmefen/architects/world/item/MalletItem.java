/*
 * Tool item that, used on one of the three extendable block types, cycles a property of the
 * clicked state and writes the result back. It cycles VARIANT_4 when the player sneaks and the
 * state has that property, and otherwise cycles EXTENSION, then plays a sound, emits a game event
 * and costs one durability. Hitting an entity costs two durability, and breaking a block whose
 * method_26214 value is non-zero costs one on the non-field_9236 side. In slot
 * class_1304.field_6173 the item reports two fixed attribute modifiers built once in the
 * constructor.
 */
package com.melmefen.architects.world.item;

import com.melmefen.architects.world.level.block.horizontal_directional.AbstractExtendableBlock;
import com.melmefen.architects.world.level.block.rotational.ExtendableAxisRotatedBlock;
import com.melmefen.architects.world.level.block.rotational.ExtendableRotatedBlock;
import com.melmefen.architects.world.level.block.state.properties.BlockStateProperties;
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
import net.minecraft.class_2769;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5134;
import net.minecraft.class_5150;
import net.minecraft.class_5712;

import org.jetbrains.annotations.NotNull;

public class MalletItem extends class_1792 implements class_5150 {

    /**
     * Built once and returned for slot field_6173 only; being an ImmutableMultimap, the same
     * instance is handed to every caller.
     */
    private final Multimap<class_1320, class_1322> defaultModifiers;

    public MalletItem(class_1792.class_1793 properties) {
        super(properties);

        ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
        // Both entries use operation class_1322.class_1323.field_6328, with amounts 3.0 on
        // class_5134.field_23721 and about -3.2 on class_5134.field_23723.
        builder.put(class_5134.field_23721, new class_1322(field_8006, "Tool modifier",
                3.0D, class_1322.class_1323.field_6328));
        builder.put(class_5134.field_23723, new class_1322(field_8001, "Tool modifier",
                -3.2000000476837158D, class_1322.class_1323.field_6328));
        this.defaultModifiers = builder.build();
    }

    @Override
    public @NotNull class_1269 method_7884(class_1838 context) {
        class_1937 level = context.method_8045();
        class_2338 pos = context.method_8037();
        class_1657 player = context.method_8036();
        class_2680 state = level.method_8320(pos);
        class_2248 block = state.method_26204();

        // Blocks outside the three extendable types go to the superclass handler, so none of the
        // cycling below runs for them.
        if(!(isExtendable(block))) {
            return super.method_7884(context);
        }

        class_1799 stack = context.method_8041();
        // The class_174.field_24478 trigger takes a class_3222, so it fires only when the player
        // is one; a null player skips it.
        if (player instanceof class_3222) {
            class_174.field_24478.method_23889((class_3222) player, pos, stack);
        }

        // Sneaking cycles the variant instead of the extension, where the block has one
        boolean pullFromStart = state.method_28498(BlockStateProperties.VARIANT_4) && player != null && player.method_5715();
        // pullFromStart needs all three of: the state has VARIANT_4, the player is non-null and
        // method_5715 is true. In every other case EXTENSION is cycled, so each block passing
        // isExtendable is expected to carry EXTENSION.
        class_2769<?> target = pullFromStart ? BlockStateProperties.VARIANT_4 : BlockStateProperties.EXTENSION;
        // method_28493 moves the chosen property to its next value, wrapping after the last one.
        class_2680 newState = state.method_28493(target);

        level.method_8501(pos, newState);
        level.method_8396(player, pos, class_3417.field_16507, class_3419.field_15245, 1.0f, 1.0f);
        // The event context carries the player, which may be null, and newState rather than the
        // old state.
        level.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(player, newState));

        // Durability is only charged when there is a player; the lambda hands
        // context.method_20287() to method_20236 on that player.
        if (player != null) {
            stack.method_7956(1, player, (player1) -> player1.method_20236(context.method_20287()));
        }

        // The result depends on level.field_9236, so the two sides of the game return different
        // class_1269 values for the same use.
        return class_1269.method_29236(level.field_9236);
    }

    @Override
    public boolean method_7873(class_1799 itemStack, class_1309 livingEntity, class_1309 attacker) {
        // Costs two durability per hit, charged to the attacker, with slot field_6173 passed to
        // method_20235 in the callback.
        itemStack.method_7956(2, attacker, entity -> entity.method_20235(class_1304.field_6173));
        return true;
    }

    @Override
    public boolean method_7879(class_1799 itemStack, class_1937 level, class_2680 blockState, class_2338 blockPos, class_1309 livingEntity) {
        // Both checks must hold: the side is not field_9236, and the block's method_26214 value is
        // not 0.0, so blocks with a value of 0.0 wear the tool not at all.
        if (!level.field_9236 && blockState.method_26214(level, blockPos) != 0.0F) {
            itemStack.method_7956(1, livingEntity, entity -> entity.method_20235(class_1304.field_6173));
        }
        return true;
    }

    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 equipmentSlot) {
        // Only slot field_6173 gets the two modifiers; any other slot gets whatever the superclass
        // returns.
        return equipmentSlot == class_1304.field_6173 ? this.defaultModifiers : super.method_7844(equipmentSlot);
    }

    /**
     * instanceof is used, so subclasses of any of the three types also count as extendable.
     */
    private static boolean isExtendable(class_2248 block) {
        return block instanceof AbstractExtendableBlock || block instanceof ExtendableAxisRotatedBlock || block instanceof ExtendableRotatedBlock;
    }
}
