/*
 * Builds class_4944 texture mappings by chaining method_25868, which puts one texture per slot.
 * The textures come from the block's id in class_7923.field_41175. getBlockTexture derives them
 * from the block's own path plus an optional suffix. getDefaultTexture swaps that path for a fixed
 * shared name.
 */
package com.melmefen.architects.data.models.model;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4944;
import net.minecraft.class_4945;
import net.minecraft.class_7923;

public class TextureMappings {
	public static class_2960 getBlockTexture(class_2248 block) {
		return class_7923.field_41175.method_10221(block).method_45138("block/");
	}

	public static class_2960 getBlockTexture(class_2248 block, String suffix) {
		// The lambda rewrites the path, e.g. oak_column with suffix _top becomes
		// block/oak_column_top.
		return class_7923.field_41175.method_10221(block).method_45134(path -> "block/" + path + suffix);
	}

	public static class_2960 getDefaultTexture(class_2248 block, String name) {
		// The lambda discards the block's path, so two blocks whose ids give the same method_45134
		// result get the same texture for one name.
		return class_7923.field_41175.method_10221(block).method_45134(path -> "block/" + name);
	}

	public static class_4944 cube(class_2248 block) {
		return new class_4944().method_25868(class_4945.field_23010, getBlockTexture(block));
	}

	public static class_4944 column(class_2248 block) {
		return new class_4944().method_25868(class_4945.field_23018, getBlockTexture(block))
				.method_25868(class_4945.field_23013, getBlockTexture(block, "_top"));
	}

	public static class_4944 cubeTop(class_2248 block) {
		return new class_4944().method_25868(class_4945.field_23015, getBlockTexture(block, "_top"))
				.method_25868(class_4945.field_23018, getBlockTexture(block, "_side"));
	}

	public static class_4944 wall(class_2248 block) {
		return new class_4944().method_25868(class_4945.field_23015, getBlockTexture(block, "_top"))
				.method_25868(class_4945.field_23018, getBlockTexture(block, "_side"))
				.method_25868(TextureSlots.POST, getBlockTexture(block, "_post"));
	}

	/**
	 * Fills the same two slots as cubeTop, unlike column(block), with the side texture taken from
	 * the given suffix.
	 */
	public static class_4944 column(class_2248 block, String suffix) {
		return new class_4944().method_25868(class_4945.field_23015, getBlockTexture(block, "_top"))
				.method_25868(class_4945.field_23018, getBlockTexture(block, suffix));
	}

	public static class_4944 roofTiles(class_2248 block) {
		// An empty suffix keeps the block's own path, while the other two slots take the shared
		// roof_rafter textures.
		return new class_4944().method_25868(class_4945.field_23015, getBlockTexture(block, ""))
				.method_25868(class_4945.field_23014, getDefaultTexture(block, "roof_rafter"))
				.method_25868(class_4945.field_23018, getDefaultTexture(block, "roof_rafter_top"));
	}

}
