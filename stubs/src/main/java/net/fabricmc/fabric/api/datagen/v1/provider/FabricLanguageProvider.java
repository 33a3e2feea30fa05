// Stand-in for Fabric API's FabricLanguageProvider: collects translations (a key may be given only
// once) and writes assets/<modid>/lang/<code>.json with the keys sorted.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.TreeMap;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7403;

public abstract class FabricLanguageProvider implements class_2405 {
    protected final FabricDataOutput dataOutput;
    private final String languageCode;

    protected FabricLanguageProvider(FabricDataOutput dataOutput) {
        this(dataOutput, "en_us");
    }

    protected FabricLanguageProvider(FabricDataOutput dataOutput, String languageCode) {
        this.dataOutput = dataOutput;
        this.languageCode = languageCode;
    }

    public abstract void generateTranslations(TranslationBuilder translationBuilder);

    /**
     * Runs at once and returns nothing, unlike Fabric's provider, whose run hands the write back
     * as a CompletableFuture.
     */
    @Override
    public void run(class_7403 writer) {
        Map<String, String> entries = new TreeMap<>();
        generateTranslations((key, value) -> {
            if (entries.containsKey(key)) {
                throw new RuntimeException("Existing translation key found - " + key + " - Duplicate will be ignored.");
            }
            entries.put(key, value);
        });
        JsonObject json = new JsonObject();
        entries.forEach(json::addProperty);
        writer.writeJson(dataOutput.resolveJson("assets", "lang", new class_2960(dataOutput.getModId(), languageCode)), json);
    }

    /**
     * Only item and block overloads exist here, while Fabric's builder also takes entity types,
     * enchantments, status effects and more.
     */
    @FunctionalInterface
    public interface TranslationBuilder {
        void add(String translationKey, String value);

        default void add(class_1792 item, String value) {
            add(item.method_7876(), value);
        }

        default void add(class_2248 block, String value) {
            add(block.method_9539(), value);
        }
    }
}
