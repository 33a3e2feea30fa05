/*
 * Declares custom class_4945 texture slots, each created by name through method_27043. It also
 * defines fixed slot lists that Properties.withTextureSlots takes and getTextureSlots turns into
 * the varargs for the model templates. A list's slots should match those its paired
 * TextureMappings method fills. List.of makes each list immutable, keeps the given order, and
 * rejects null entries.
 */
package com.melmefen.architects.data.models.model;

import java.util.List;

import net.minecraft.class_4945;

public class TextureSlots {

	/**
	 * TextureMappings.wall fills POST, which appears in TOP_SIDE_POST.
	 */
	public static final class_4945 POST = class_4945.method_27043("post");
	public static final class_4945 OTHER = class_4945.method_27043("other");
	public static final class_4945 LAYER = class_4945.method_27043("layer");
	public static final class_4945 LEGS = class_4945.method_27043("legs");
	public static final class_4945 PILLOW = class_4945.method_27043("pillow");
	public static final class_4945 CUSHION = class_4945.method_27043("cushion");
	public static final class_4945 TOP1 = class_4945.method_27043("top1");
	public static final class_4945 TOP2 = class_4945.method_27043("top2");
	public static final class_4945 SIDE1 = class_4945.method_27043("side1");
	public static final class_4945 SIDE2 = class_4945.method_27043("side2");
	public static final class_4945 FRONT1 = class_4945.method_27043("front1");
	public static final class_4945 FRONT2 = class_4945.method_27043("front2");
	public static final class_4945 BACK1 = class_4945.method_27043("back1");
	public static final class_4945 BACK2 = class_4945.method_27043("back2");
	public static final class_4945 LOWER = class_4945.method_27043("lower");
	public static final class_4945 UPPER = class_4945.method_27043("upper");
	public static final class_4945 RACK = class_4945.method_27043("rack");
	public static final class_4945 TEXTURE1 = class_4945.method_27043("texture1");
	public static final class_4945 TEXTURE2 = class_4945.method_27043("texture2");
	public static final class_4945 TEXTURE3 = class_4945.method_27043("texture3");
	public static final class_4945 TEXTURE4 = class_4945.method_27043("texture4");
	public static final class_4945 TEXTURE5 = class_4945.method_27043("texture5");

	/**
	 * Holds just the single slot that TextureMappings.cube fills.
	 */
	public static final List<class_4945> ALL = List.of(class_4945.field_23010);

	/**
	 * The two slots TextureMappings.column(block) fills.
	 */
	public static final List<class_4945> SIDE_END = List.of(class_4945.field_23018, class_4945.field_23013);
	/**
	 * Matches cubeTop and column(block, suffix), which both fill this pair.
	 */
	public static final List<class_4945> TOP_SIDE = List.of(class_4945.field_23015, class_4945.field_23018);
	/**
	 * The three slots TextureMappings.roofTiles fills, in top, bottom, side order.
	 */
	public static final List<class_4945> TOP_BOTTOM_SIDE = List.of(
			class_4945.field_23015, class_4945.field_23014, class_4945.field_23018
	);
	public static final List<class_4945> TOP_SIDE_FRONT = List.of(
			class_4945.field_23015, class_4945.field_23018, class_4945.field_23016
	);
	/**
	 * Matches the three slots TextureMappings.wall fills.
	 */
	public static final List<class_4945> TOP_SIDE_POST = List.of(class_4945.field_23015, class_4945.field_23018, POST);
}
