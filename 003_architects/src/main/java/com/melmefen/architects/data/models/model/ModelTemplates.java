/*
 * Builds class_4942 model templates whose parent lies in a given namespace under item/, block/ or
 * template/, with an optional suffix and the given texture slots.
 */
package com.melmefen.architects.data.models.model;

import java.util.Optional;

import net.minecraft.class_2960;
import net.minecraft.class_4942;
import net.minecraft.class_4945;

public class ModelTemplates {
	private static class_4942 createItem(String nameSpace, class_4945... textureSlots) {
		return new class_4942(Optional.of(new class_2960(nameSpace, "item/generated")), Optional.empty(), textureSlots);
	}

	/**
	 * Optional.of throws NullPointerException on a null suffix.
	 */
	private static class_4942 createBlock(
			String nameSpace, String resourceLocation, String suffix,
			class_4945... textureSlots
	) {
		return new class_4942(
				Optional.of(new class_2960(nameSpace, "block/" + resourceLocation)), Optional.of(suffix),
				textureSlots
		);
	}

	/**
	 * Appends _inventory to both parent and suffix, e.g. ("architects", "column") gives parent
	 * architects:block/column_inventory.
	 */
	public static class_4942 createBlock(
			String nameSpace, String resourceLocation,
			class_4945... textureSlots
	) {
		String suffix = "_inventory";
		return createBlock(nameSpace, resourceLocation + suffix, suffix, textureSlots);
	}

	/**
	 * TexturedModel passes a name that already ends in the suffix, e.g. template_column_top with
	 * suffix _top.
	 */
	public static class_4942 createTemplate(
			String nameSpace, String resourceLocation,
			String suffix, class_4945... textureSlots
	) {
		return new class_4942(
				Optional.of(new class_2960(nameSpace, "template/" + resourceLocation)), Optional.of(suffix),
				textureSlots
		);
	}

}
