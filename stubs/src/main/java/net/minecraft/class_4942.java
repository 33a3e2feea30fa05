// Stand-in for Minecraft's Model (intermediary class_4942): a model template (optional parent,
// optional id suffix, required texture slots). upload writes {"parent":..,"textures":{..}} with one
// texture per required slot (a missing one fails) and returns the model id.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_4942 {
    private final Optional<class_2960> parent;
    private final Optional<String> variant;
    private final Set<class_4945> requiredTextures;

    public class_4942(Optional<class_2960> parent, Optional<String> variant, class_4945... requiredTextures) {
        this.parent = parent;
        this.variant = variant;
        this.requiredTextures = new LinkedHashSet<>(List.of(requiredTextures));
    }

    // upload(block, textures, modelCollector): under ModelIds.getBlockSubModelId(block, variant)
    public class_2960 method_25846(class_2248 block, class_4944 textures,
                                   BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        return method_25852(class_4941.method_25843(block, variant.orElse("")), textures, modelCollector);
    }

    // upload(id, textures, modelCollector)
    public class_2960 method_25852(class_2960 id, class_4944 textures,
                                   BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        Map<class_4945, class_2960> resolved = new LinkedHashMap<>();
        for (class_4945 key : requiredTextures) {
            resolved.put(key, textures.getTexture(key));
        }
        modelCollector.accept(id, () -> {
            JsonObject json = new JsonObject();
            parent.ifPresent(p -> json.addProperty("parent", p.toString()));
            if (!resolved.isEmpty()) {
                JsonObject texturesJson = new JsonObject();
                resolved.forEach((key, texture) -> texturesJson.addProperty(key.getName(), texture.toString()));
                json.add("textures", texturesJson);
            }
            return json;
        });
        return id;
    }

    // Stand-in helper: a model that only names its parent, {"parent": ...}
    public static Supplier<JsonElement> parented(class_2960 parentId) {
        return () -> {
            JsonObject json = new JsonObject();
            json.addProperty("parent", parentId.toString());
            return json;
        };
    }
}
