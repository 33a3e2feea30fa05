// Stand-in for Fabric Loader's loader implementation: finds every fabric.mod.json on the class path (the stand-in
// host does no jar discovery of its own) and creates entrypoint objects on request. It never touches a Minecraft
// class, so the Java agent can read the mixin configs through it before any game class loads.
package net.fabricmc.loader.impl;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;
import net.fabricmc.loader.api.entrypoint.EntrypointContainer;

/**
 * Reads every fabric.mod.json once, on the first get(), into an id-ordered map of containers, and
 * builds entrypoint objects by reflection on each request.
 */
public final class StandInFabricLoader implements FabricLoader {
    public static final String MOD_JSON = "fabric.mod.json";

    private static StandInFabricLoader instance;

    private final Map<String, StandInModContainer> mods = new LinkedHashMap<>();

    private StandInFabricLoader(ClassLoader loader) {
        try {
            Enumeration<URL> found = loader.getResources(MOD_JSON);
            while (found.hasMoreElements()) {
                URL url = found.nextElement();
                Path json = toPath(url);
                JsonObject object;
                try (Reader reader = Files.newBufferedReader(json, StandardCharsets.UTF_8)) {
                    object = JsonParser.parseReader(reader).getAsJsonObject();
                }
                StandInModContainer mod = new StandInModContainer(json.getParent(), object);
                // The first copy on the class path wins, as a class would.
                this.mods.putIfAbsent(mod.getId(), mod);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Could not read " + MOD_JSON + " from the class path", e);
        }
    }

    public static synchronized StandInFabricLoader get() {
        if (instance == null) {
            instance = new StandInFabricLoader(ClassLoader.getSystemClassLoader());
        }
        return instance;
    }

    /** A class path resource URL as a Path: a file in a folder, or an entry of a jar opened as a zip file system. */
    static Path toPath(URL url) throws IOException {
        try {
            URI uri = url.toURI();
            if ("jar".equals(uri.getScheme())) {
                FileSystem fs;
                try {
                    fs = FileSystems.getFileSystem(uri);
                } catch (FileSystemNotFoundException e) {
                    fs = FileSystems.newFileSystem(uri, Map.of());
                }
                String spec = uri.getSchemeSpecificPart();
                return fs.getPath(spec.substring(spec.indexOf("!/") + 1));
            }
            return Path.of(uri);
        } catch (URISyntaxException e) {
            throw new IOException("Bad resource URL " + url, e);
        }
    }

    @Override
    public Optional<ModContainer> getModContainer(String id) {
        return Optional.ofNullable(this.mods.get(id));
    }

    @Override
    public Collection<ModContainer> getAllMods() {
        return Collections.unmodifiableCollection(new ArrayList<>(this.mods.values()));
    }

    /** Stand-in: the mods with their parsed fabric.mod.json. */
    public Collection<StandInModContainer> getMods() {
        return Collections.unmodifiableCollection(this.mods.values());
    }

    @Override
    public <T> List<T> getEntrypoints(String key, Class<T> type) {
        List<T> result = new ArrayList<>();
        for (EntrypointContainer<T> container : this.getEntrypointContainers(key, type)) {
            result.add(container.getEntrypoint());
        }
        return result;
    }

    private record Entrypoint<T>(T getEntrypoint, ModContainer getProvider) implements EntrypointContainer<T> {
    }

    /**
     * Each call creates new objects, unlike Fabric Loader, which creates an entrypoint once and
     * returns the same instance afterwards.
     */
    @Override
    public <T> List<EntrypointContainer<T>> getEntrypointContainers(String key, Class<T> type) {
        List<EntrypointContainer<T>> result = new ArrayList<>();
        for (StandInModContainer mod : this.mods.values()) {
            for (String value : mod.getEntrypointValues().getOrDefault(key, List.of())) {
                result.add(new Entrypoint<>(createEntrypoint(mod, key, value, type), mod));
            }
        }
        return result;
    }

    /** "pkg.Class" gives a new instance (public no-argument constructor); "pkg.Class::field" a static field's value. */
    private static <T> T createEntrypoint(StandInModContainer mod, String key, String value, Class<T> type) {
        // Only a static field may follow "::" here; Fabric Loader also accepts a method, turned
        // into an instance of the requested type.
        int sep = value.indexOf("::");
        String className = sep < 0 ? value : value.substring(0, sep);
        try {
            Class<?> c = Class.forName(className, true, ClassLoader.getSystemClassLoader());
            Object object;
            if (sep < 0) {
                object = c.getDeclaredConstructor().newInstance();
            } else {
                Field field = c.getDeclaredField(value.substring(sep + 2));
                if (!Modifier.isStatic(field.getModifiers())) {
                    throw new IllegalStateException("entrypoint field " + value + " is not static");
                }
                field.setAccessible(true);
                object = field.get(null);
            }
            return type.cast(object);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Mod " + mod.getId() + ": entrypoint " + key + " " + value + " failed to construct", e.getCause());
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException("Mod " + mod.getId() + ": cannot create entrypoint " + key + " " + value
                    + " as " + type.getName(), e);
        }
    }
}
