/*
 * Gives every state of this block one fixed box, spanning 0–16 on x and z and 0–8 on y, whatever
 * the position or context; it adds no state properties.
 */
package com.melmefen.architects.world.level.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CenterRidgeBlock extends class_2248 {
	public CenterRidgeBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
			return class_2248.method_9541(0, 0, 0, 16, 8, 16);
	}

}
