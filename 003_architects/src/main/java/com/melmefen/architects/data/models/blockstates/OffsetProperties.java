/*
 * Declares one extra block-state property, offset, whose Double values are written as JSON
 * primitives.
 */
package com.melmefen.architects.data.models.blockstates;

import com.google.gson.JsonPrimitive;

import net.minecraft.class_4936;
import net.minecraft.class_4938;

public class OffsetProperties extends class_4936 {
	public static final class_4938<Double> OFFSET = new class_4938<Double>("offset", JsonPrimitive::new);
}
