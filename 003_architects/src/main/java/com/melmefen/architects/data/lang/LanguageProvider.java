/*
 * Data-generation provider that writes English names for each block, item and creative tab
 * registered under Architects.MOD_ID, deriving each name from the registry path with getNameKey,
 * then adds fixed GUI, key-binding and tooltip strings. One key set is shared by the three
 * registry passes, so a key already produced by an earlier pass is not added again.
 */
package com.melmefen.architects.data.lang;

import com.melmefen.architects.Architects;

import java.util.HashSet;
import java.util.Set;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7923;

public class LanguageProvider extends FabricLanguageProvider {
    public LanguageProvider(FabricDataOutput dataGenerator) {
        super(dataGenerator);
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        Set<String> keys = new HashSet<>();
        // Keys already added are skipped, since the translation builder does not accept duplicates
        class_7923.field_41175.method_10220()
                .filter(block -> class_7923.field_41175.method_10221(block).method_12836().equals(Architects.MOD_ID))
                .forEach(block -> {
                    // method_9539 only supplies the key checked against the set; the display name
                    // comes from the registry path.
                    String key = block.method_9539();
                    if (!keys.contains(key)) {
                        translationBuilder.add(block, getNameKey(class_7923.field_41175.method_10221(block).method_12832()));
                        keys.add(key);
                    }
                });

        class_7923.field_41178.method_10220()
                .filter(item -> class_7923.field_41178.method_10221(item).method_12836().equals(Architects.MOD_ID))
                .forEach(item -> {
                    String key = item.method_7876();
                    if (!keys.contains(key)) {
                        translationBuilder.add(item, getNameKey(class_7923.field_41178.method_10221(item).method_12832()));
                        keys.add(key);
                    }
                });

        class_7923.field_44687.method_10220()
                .filter(tab -> class_7923.field_44687.method_10221(tab).method_12836().equals(Architects.MOD_ID))
                .forEach(tab -> {
                    // Tab keys are built by hand as itemGroup.<namespace>.<path> and are not read
                    // from the tab.
                    String key = "itemGroup." + class_7923.field_44687.method_10221(tab).method_12836() + "." + class_7923.field_44687.method_10221(tab).method_12832();
                    if (!keys.contains(key)) {
                        String path = class_7923.field_44687.method_10221(tab).method_12832();
                        // Only the text after the last '.' is kept; with no '.', lastIndexOf
                        // returns -1 and the whole path remains, so 'tabs.walls' becomes 'Walls'.
                        path = path.substring(path.lastIndexOf('.') + 1);
                        translationBuilder.add(key, getNameKey(path));
                        keys.add(key);
                    }
                });

        translationBuilder.add("gui.architects.variant_selector", "Variant Selector");

        translationBuilder.add("key.categories.architects", "Architects");
        translationBuilder.add("key.architects.variant_selector", "Variant Selector");

        translationBuilder.add("tooltip.architects.extendable_block_tooltip", "- Use the Mallet to change extension states");
        translationBuilder.add("tooltip.architects.four_stackable_block_tooltip", "- This Block can be stacked up to 4 times");
        translationBuilder.add("tooltip.architects.experimental_block", "- This Block is Experimental. Some settings may change");
        translationBuilder.add("tooltip.architects.variant_selectable_item_tooltip", "Use the Variant Selector to change variants");
        translationBuilder.add("tooltip.architects.variant_item_tooltip", "Variant: ");
    }

    /**
     * The first character and each one after '_' are upper-cased, and '_' becomes a space, so
     * 'stone_brick_wall' gives 'Stone Brick Wall'. Other characters keep their case, and the
     * length is unchanged. A second '_' in a row is treated as the character to capitalise and
     * kept, so 'a__b' gives 'A _b'.
     */
    public static String getNameKey(String itemKey) {
        char[] newKey = new char[itemKey.length()];
        boolean upperCase = true;
        for (int i = 0; i < itemKey.length(); i++) {
            char character = itemKey.charAt(i);
            if (upperCase) {
                upperCase = false;
                character = Character.toUpperCase(character);
            } else if (character == '_') {
                upperCase = true;
                character = ' ';
            }
            newKey[i] = character;
        }
        return new String(newKey);
    }
}
