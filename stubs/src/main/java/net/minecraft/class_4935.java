// Stand-in for Minecraft's BlockStateVariant (intermediary class_4935): the settings of one
// blockstate variant; a setting may be given only once.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_4935 {
    private final Map<class_4938<?>, JsonElement> settings = new LinkedHashMap<>();

    // create
    public static class_4935 method_25824() {
        return new class_4935();
    }

    // put
    public <T> class_4935 method_25828(class_4938<T> setting, T value) {
        JsonElement previous = settings.put(setting, setting.write(value));
        if (previous != null) {
            throw new IllegalStateException("Replacing value of " + setting + "=" + previous + " with " + value);
        }
        return this;
    }

    // union: the settings of both, the second winning where both set one
    public static class_4935 union(class_4935 first, class_4935 second) {
        class_4935 result = new class_4935();
        result.settings.putAll(first.settings);
        result.settings.putAll(second.settings);
        return result;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        settings.forEach((setting, value) -> json.add(setting.getKey(), value));
        return json;
    }

    // One variant as an object, several as an array (a weighted random choice in the game).
    public static JsonElement toJson(List<class_4935> variants) {
        if (variants.size() == 1) {
            return variants.get(0).toJson();
        }
        JsonArray array = new JsonArray();
        for (class_4935 variant : variants) {
            array.add(variant.toJson());
        }
        return array;
    }
}
