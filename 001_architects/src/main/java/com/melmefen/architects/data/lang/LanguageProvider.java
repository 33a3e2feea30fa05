/*
 * Builds English names: each entry of class_7923.field_41175 whose method_12836 value is
 * "architects" gets a name made by getNameKey from its method_12832 value, while item groups,
 * tooltips and the mallet get fixed strings.
 */
package com.melmefen.architects.data.lang;

import com.melmefen.architects.world.item.ItemRegistry;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7923;

public class LanguageProvider extends FabricLanguageProvider {
	public LanguageProvider(FabricDataOutput dataOutput) {
		super(dataOutput);
	}

	@Override
	public void generateTranslations(TranslationBuilder builder) {
		// Filtering by that value keeps other entries from getting a generated name here.
		class_7923.field_41175.method_10220().filter(
				block -> class_7923.field_41175.method_10221(block).method_12836().equals("architects"))
				.forEach(block -> builder.add(block, getNameKey(class_7923.field_41175.method_10221(block).method_12832())));

		builder.add("itemGroup.architects.architects", "Architects");
		builder.add("itemGroup.architects.woodenBlocks", "Wooden Blocks");
		builder.add("itemGroup.architects.stoneBlocks", "Stone Blocks");
		builder.add("itemGroup.architects.decorationBlocks", "Decoration Blocks");

		builder.add("tooltip.architects.extendable_block_tooltip", "- Use the Mallet to change extension states");
		builder.add("tooltip.architects.experimental_block", "- This Block is Experimental. Some settings may change");

		// The mallet is added by hand because the loop above covers only field_41175 entries.
		builder.add(ItemRegistry.MALLET, "Mallet");
	}

	// Turns a registry path such as "marble_corbel" into "Marble Corbel"
	public static String getNameKey(String name) {
		// Each input character maps to exactly one output character, so the result keeps the input
		// length and an empty name gives an empty string; "red_sandstone_balustrade" becomes "Red
		// Sandstone Balustrade".
		char[] key = new char[name.length()];

		boolean flag = true;
		for (int i = 0; i < name.length(); i++) {
			char c = name.charAt(i);

			// flag marks a word start, so with two underscores in a row the second goes through
			// toUpperCase unchanged: "a__b" gives "A _b".
			if (flag) {
				flag = false;
				c = Character.toUpperCase(c);
			} else if (c == '_') {
				c = ' ';
				flag = true;
			}

			key[i] = c;
		}

		return new String(key);
	}
}
