// Stand-in for Fabric API's FabricModelProvider: runs the mod's block-state and item-model
// generation, refuses a second blockstate for a block or a second model under one id, gives each of the
// mod's block items without a model a simple one (parent = the block's model) unless excluded, and
// writes assets/<ns>/blockstates/<path>.json and assets/<ns>/models/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4917;
import net.minecraft.class_4941;
import net.minecraft.class_4942;
import net.minecraft.class_7403;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
    protected final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /**
     * Collects, checks and writes every file at once, in the order collected, and returns nothing,
     * unlike Fabric's provider, whose run hands its writes back as a CompletableFuture.
     */
    @Override
    public void run(class_7403 writer) {
        Map<class_2248, class_4917> blockStates = new LinkedHashMap<>();
        Consumer<class_4917> blockStateCollector = supplier -> {
            class_2248 block = supplier.method_25743();
            if (blockStates.put(block, supplier) != null) {
                throw new IllegalStateException("Duplicate blockstate definition for "
                        + class_7923.field_41175.method_10221(block));
            }
        };
        Map<class_2960, Supplier<JsonElement>> models = new LinkedHashMap<>();
        BiConsumer<class_2960, Supplier<JsonElement>> modelCollector = (id, json) -> {
            if (models.put(id, json) != null) {
                throw new IllegalStateException("Duplicate model definition for " + id);
            }
        };
        Set<class_1792> excluded = new HashSet<>();

        generateBlockStateModels(new class_4910(blockStateCollector, modelCollector, excluded::add));
        generateItemModels(new class_4915(modelCollector));

        List<class_2248> modBlocks = class_7923.field_41175.method_10220()
                .filter(block -> class_7923.field_41175.method_10221(block).method_12836().equals(output.getModId()))
                .toList();
        if (output.isStrictValidationEnabled()) {
            List<class_2960> missing = new ArrayList<>();
            for (class_2248 block : modBlocks) {
                if (!blockStates.containsKey(block)) {
                    missing.add(class_7923.field_41175.method_10221(block));
                }
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing blockstate definitions for: " + missing);
            }
        }
        for (class_2248 block : modBlocks) {
            class_1792 item = class_1792.field_8003.get(block);
            if (item == null || excluded.contains(item)) {
                continue;
            }
            class_2960 itemModelId = class_4941.method_25840(item);
            if (!models.containsKey(itemModelId)) {
                models.put(itemModelId, class_4942.parented(class_4941.method_25842(block)));
            }
        }

        blockStates.forEach((block, supplier) -> writer.writeJson(
                output.resolveJson("assets", "blockstates", class_7923.field_41175.method_10221(block)), supplier.get()));
        models.forEach((id, json) -> writer.writeJson(output.resolveJson("assets", "models", id), json.get()));
    }
}
