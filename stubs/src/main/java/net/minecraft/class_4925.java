// Stand-in for Minecraft's VariantsBlockStateSupplier (intermediary class_4925): a "variants"
// blockstate built by crossing variant maps. Coordinating a property the block lacks, or one already
// coordinated, fails as in the game's data generator; a map that misses a value combination fails
// when the blockstate is written.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_4925 implements class_4917 {
    private final class_2248 block;
    private final List<class_4935> variants;
    private final Set<class_2769<?>> definedProperties = new LinkedHashSet<>();
    private final List<class_4926> variantMaps = new ArrayList<>();

    private class_4925(class_2248 block, List<class_4935> variants) {
        this.block = block;
        this.variants = variants;
    }

    // create(block): one empty variant, to be coordinated
    public static class_4925 method_25769(class_2248 block) {
        return new class_4925(block, List.of(class_4935.method_25824()));
    }

    // coordinate
    public class_4925 method_25775(class_4926 map) {
        for (class_2769<?> property : map.getProperties()) {
            if (!block.method_9595().method_11659().contains(property)) {
                throw new IllegalStateException("Property " + property + " is not defined for block "
                        + class_7923.field_41175.method_10221(block));
            }
            if (!definedProperties.add(property)) {
                throw new IllegalStateException("Values of property " + property.method_11899()
                        + " already defined for block " + class_7923.field_41175.method_10221(block));
            }
        }
        variantMaps.add(map);
        return this;
    }

    @Override
    public class_2248 method_25743() {
        return block;
    }

    @Override
    public JsonElement get() {
        // Each map key here carries a single variant, so every combination keeps as many variants
        // as create gave (one); in the game a map entry may hold a list of variants and the lists
        // are crossed pairwise, multiplying the choices.
        Map<List<String>, List<class_4935>> entries = new LinkedHashMap<>();
        entries.put(List.of(), variants);
        for (class_4926 map : variantMaps) {
            Map<List<String>, List<class_4935>> next = new LinkedHashMap<>();
            List<class_2769<?>> properties = map.getProperties();
            Map<List<Comparable<?>>, class_4935> mapVariants = map.getVariants();
            entries.forEach((key, current) -> mapVariants.forEach((values, variant) -> {
                List<String> nextKey = new ArrayList<>(key);
                for (int i = 0; i < properties.size(); i++) {
                    nextKey.add(class_4926.entry(properties.get(i), values.get(i)));
                }
                List<class_4935> merged = new ArrayList<>();
                for (class_4935 first : current) {
                    merged.add(class_4935.union(first, variant));
                }
                next.put(nextKey, merged);
            }));
            entries = next;
        }
        JsonObject variantsJson = new JsonObject();
        entries.forEach((key, list) -> variantsJson.add(String.join(",", key), class_4935.toJson(list)));
        JsonObject json = new JsonObject();
        json.add("variants", variantsJson);
        return json;
    }
}
