/*
 * Expands suffixes and a variant count into model locations for a block in suffix-major order.
 * Each suffix is followed by its numbered variants 1..n, or is used bare when n is 1. The first
 * overload only derives locations through method_25843. The other two also write one model per
 * location from the template parent+suffix into generator.field_22831, using one shared mapping or
 * one mapping per suffix.
 */
package com.melmefen.architects.data.models.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4941;
import net.minecraft.class_4944;
import net.minecraft.class_4945;

public class TexturedModel {
	public static List<class_2960> getResourceLocations(class_2248 block, String[] suffixes, int variants) {
		// Check for valid numeric variant
		if (variants < 1) throw new IllegalArgumentException("The number of numeric variants must be 1 or greater.");

		List<class_2960> resourceLocations = new ArrayList<>(suffixes.length * variants);
		for (var base : suffixes) {
			for (int i = 1; i <= variants; i++) {
				// Base _top with variants 3 gives _top1, _top2, _top3; with variants 1 it gives
				// just _top.
				String suffix = base + (variants > 1 ? i : "");
				class_2960 resourceLocation = class_4941.method_25843(block, suffix);
				resourceLocations.add(resourceLocation);
			}
		}
		return resourceLocations;
	}

	public static List<class_2960> getResourceLocations(
			class_4910 generator, class_2248 block, class_4944 textureMapping,
			String[] suffixes, int variants,
			String nameSpace, String parent,
			class_4945... textureSlots
	) {
		// Check for valid numeric variant
		if (variants < 1) throw new IllegalArgumentException("The number of numeric variants must be 1 or greater.");

		// Expand an empty modifier if no modifiers are given
		var strings = suffixes;
		// A null suffixes array throws NullPointerException here.
		if (strings.length == 0) strings = new String[] { "" };

		List<class_2960> resourceLocations = new ArrayList<>(strings.length * variants);
		for (var base : strings) {
			for (int i = 1; i <= variants; i++) {
				String suffix = base + (variants > 1 ? i : "");
				var model = ModelTemplates.createTemplate(nameSpace, parent + suffix, suffix, textureSlots);
				// Parent template_column with suffix _top1 gives template
				// architects:template/template_column_top1, written with the same mapping for
				// every suffix.
				class_2960 resourceLocation = model.method_25846(block, textureMapping, generator.field_22831);
				resourceLocations.add(resourceLocation);
			}
		}
		return resourceLocations;
	}

	public static List<class_2960> getResourceLocations(
			class_4910 generator, class_2248 block, class_4944[] textureMappings,
			String[] suffixes, int variants,
			String nameSpace, String parent,
			class_4945... textureSlots
	) {
		// Check for valid numeric variant
		if (variants < 1) throw new IllegalArgumentException("The number of numeric variants must be 1 or greater.");

		// Expand an empty modifier if no modifiers are given
		var strings = suffixes;
		if (strings.length == 0) strings = new String[] { "" };

		List<class_2960> resourceLocations = new ArrayList<>(strings.length * variants);
		for (int i = 0; i < strings.length; i++) {
			// With more than one mapping, there must be at least as many as suffixes or
			// ArrayIndexOutOfBoundsException follows, and extra mappings are ignored; an empty
			// array fails at index 0.
			var textureMapping = textureMappings.length > 1 ? textureMappings[i] : textureMappings[0];
			for (int j = 1; j <= variants; j++) {
				String suffix = strings[i] + (variants > 1 ? j : "");
				var model = ModelTemplates.createTemplate(nameSpace, parent + suffix, suffix, textureSlots);
				class_2960 resourceLocation = model.method_25846(block, textureMapping, generator.field_22831);
				resourceLocations.add(resourceLocation);
			}
		}
		return resourceLocations;
	}
}
