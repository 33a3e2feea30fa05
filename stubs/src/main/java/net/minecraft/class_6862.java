// Stand-in for Minecraft's TagKey (intermediary class_6862): a tag id in a registry. Its contents are read from
// data/<ns>/tags/<blocks|items|...>/<path>.json on the thread's context class loader: every copy is merged in
// class path order, "replace" drops what came before, "#ns:tag" entries pull in that tag. Written from the mod's calls.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
    private static final Map<List<Object>, Set<class_2960>> CACHE = new ConcurrentHashMap<>();

    /** of. */
    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        // Each call makes a new record, whereas the game interns tag keys; records with equal
        // parts compare equal either way.
        return new class_6862<>(registry, id);
    }

    /** Stand-in: the ids this tag holds, with nested tags expanded. */
    public Set<class_2960> entryIds() {
        ClassLoader loader = loader();
        return CACHE.computeIfAbsent(List.of(loader, this), k -> Collections.unmodifiableSet(load(loader, id, new HashSet<>())));
    }

    /** Stand-in: whether the tag holds the id. */
    public boolean containsId(class_2960 entry) {
        return entry != null && entryIds().contains(entry);
    }

    private static ClassLoader loader() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return loader != null ? loader : class_6862.class.getClassLoader();
    }

    private String folder() {
        String path = registry.method_29177().method_12832();
        return switch (path) {
            case "block", "item", "fluid", "entity_type", "game_event" -> path + "s";
            default -> path;
        };
    }

    private Set<class_2960> load(ClassLoader loader, class_2960 tag, Set<class_2960> visiting) {
        Set<class_2960> result = new LinkedHashSet<>();
        if (!visiting.add(tag)) {
            return result;
        }
        String resource = "data/" + tag.method_12836() + "/tags/" + folder() + "/" + tag.method_12832() + ".json";
        try {
            Enumeration<URL> urls = loader.getResources(resource);
            while (urls.hasMoreElements()) {
                JsonObject json;
                try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
                    json = JsonParser.parseReader(reader).getAsJsonObject();
                }
                if (json.has("replace") && json.get("replace").getAsBoolean()) {
                    result.clear();
                }
                JsonArray values = json.has("values") ? json.getAsJsonArray("values") : new JsonArray();
                for (JsonElement value : values) {
                    // The "required" field of an object entry is ignored and ids that name nothing
                    // are kept, whereas the game skips absent optional entries.
                    String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
                    if (entry.startsWith("#")) {
                        // A referenced tag with no file adds nothing here, instead of failing the
                        // whole tag as in the game.
                        result.addAll(load(loader, new class_2960(entry.substring(1)), visiting));
                    } else {
                        result.add(new class_2960(entry));
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read tag " + resource, e);
        }
        visiting.remove(tag);
        return result;
    }
}
