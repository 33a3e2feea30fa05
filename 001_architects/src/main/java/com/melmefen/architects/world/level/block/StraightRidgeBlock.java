/*
 * Makes a block with a horizontal facing, a TOGGLE flag and one fixed shape, the lower half of the
 * 0–16 cube. method_9605 sets facing to method_10153 of the placement direction. method_9534 flips
 * TOGGLE, writes the new state, plays one of two sounds picked by that new value and calls
 * level.method_33596. method_9515 registers facing and TOGGLE, and the constructor's default state
 * sets both.
 */
package com.melmefen.architects.world.level.block;

import com.melmefen.architects.world.level.block.state.properties.ModBlockStateProperties;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

public class StraightRidgeBlock extends class_2383 {
	public static final class_2746 TOGGLE;

	protected StraightRidgeBlock(class_4970.class_2251 properties) {
		super(properties);
		this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043).method_11657(TOGGLE, false));
	}
	/**
	 * Facing and TOGGLE are ignored, so every state shares the box spanning 0–16 on x and z and
	 * 0–8 on y.
	 */
	public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
		return class_2248.method_9541(0, 0, 0, 16, 8, 16);
	}

	/**
	 * The sound is chosen after the write, so a block that was false plays field_14699. Pitch is
	 * 0.9 plus a tenth of the value from method_43057.
	 */
	public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
		if (blockState.method_11654(TOGGLE)){
			blockState = blockState.method_11657(TOGGLE, false);
			level.method_8652(blockPos, blockState, 10);
		} else {
			blockState = blockState.method_11657(TOGGLE, true);
			level.method_8652(blockPos, blockState, 10);
		}
		boolean toggled = blockState.method_11654(TOGGLE);
		level.method_8396(player, blockPos, toggled ? class_3417.field_14699 : class_3417.field_15105, class_3419.field_15245, 1.0F, level.method_8409().method_43057() * 0.1F + 0.9F);
		level.method_33596(player, class_5712.field_28733, blockPos);
		return class_1269.method_29236(level.field_9236);
	}

	@Nullable
	public class_2680 method_9605(class_1750 blockPlaceContext) {
		return this.method_9564().method_11657(field_11177, blockPlaceContext.method_8042().method_10153());
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// States may set only these two properties, so a property added to the constructor or to
		// method_9605 must be registered here as well.
		builder.method_11667(field_11177, TOGGLE);
	}

	static {
		// The same TOGGLE instance from ModBlockStateProperties that the fascia and roof blocks
		// use.
		TOGGLE = ModBlockStateProperties.TOGGLE;
	}
}
