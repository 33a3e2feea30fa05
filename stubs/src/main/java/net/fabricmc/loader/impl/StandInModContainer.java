// Stand-in for Fabric Loader's mod container implementation: one fabric.mod.json found on the class path, read
// with Gson, and the root its resources are looked up in.
package net.fabricmc.loader.impl;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.loader.api.ModContainer;
import net.fabricmc.loader.api.metadata.ModMetadata;

/**
 * Parses one fabric.mod.json into id, name, version, entrypoint strings and mixin configs; the
 * container is also its own metadata.
 */
public final class StandInModContainer implements ModContainer, ModMetadata {
    /** A mixin config named in "mixins", with the side it is limited to ("client", "server") or null for both. */
    public record MixinConfigEntry(String config, String environment) {
    }

    private final Path root;
    private final String id;
    private final String name;
    private final String version;
    private final Map<String, List<String>> entrypoints = new LinkedHashMap<>();
    private final List<MixinConfigEntry> mixinConfigs = new ArrayList<>();

    public StandInModContainer(Path root, JsonObject json) {
        this.root = root;
        this.id = string(json, "id", null);
        if (this.id == null) {
            throw new IllegalArgumentException("fabric.mod.json in " + root + " has no \"id\"");
        }
        this.name = string(json, "name", this.id);
        // A missing "version" gives an empty string here, where Fabric Loader rejects a
        // fabric.mod.json without one.
        this.version = string(json, "version", "");
        if (json.has("entrypoints")) {
            for (Map.Entry<String, JsonElement> e : json.getAsJsonObject("entrypoints").entrySet()) {
                List<String> values = new ArrayList<>();
                // An object entry's "adapter" is ignored, so every value is created as plain Java;
                // Fabric Loader passes it to the named language adapter.
                for (JsonElement v : e.getValue().getAsJsonArray()) {
                    // An entry is "pkg.Class", "pkg.Class::member", or {"adapter": ..., "value": ...}.
                    values.add(v.isJsonObject() ? v.getAsJsonObject().get("value").getAsString() : v.getAsString());
                }
                this.entrypoints.put(e.getKey(), Collections.unmodifiableList(values));
            }
        }
        if (json.has("mixins")) {
            JsonArray mixins = json.getAsJsonArray("mixins");
            for (JsonElement m : mixins) {
                if (m.isJsonObject()) {
                    JsonObject o = m.getAsJsonObject();
                    this.mixinConfigs.add(new MixinConfigEntry(o.get("config").getAsString(), string(o, "environment", null)));
                } else {
                    this.mixinConfigs.add(new MixinConfigEntry(m.getAsString(), null));
                }
            }
        }
    }

    private static String string(JsonObject json, String key, String fallback) {
        JsonElement e = json.get(key);
        return e == null || e.isJsonNull() ? fallback : e.getAsString();
    }

    @Override
    public ModMetadata getMetadata() {
        return this;
    }

    @Override
    public List<Path> getRootPaths() {
        return List.of(this.root);
    }

    @Override
    public Optional<Path> findPath(String file) {
        Path path = this.root.resolve(file.startsWith("/") ? file.substring(1) : file);
        return Files.exists(path) ? Optional.of(path) : Optional.empty();
    }

    /** Stand-in: the "entrypoints" of this mod, key to the values as written. */
    public Map<String, List<String>> getEntrypointValues() {
        return Collections.unmodifiableMap(this.entrypoints);
    }

    /** Stand-in: the mixin configs named in "mixins". */
    public List<MixinConfigEntry> getMixinConfigs() {
        return Collections.unmodifiableList(this.mixinConfigs);
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getVersionString() {
        return this.version;
    }

    @Override
    public String toString() {
        return this.id + " " + this.version + " (" + this.root.toUri() + ")";
    }
}
