// Stand-in for Minecraft's DataWriter (intermediary class_7403): writes generated JSON the way the
// game does (two-space indent, object keys sorted with "type" and "parent" first) and records the
// files written.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Writes a JSON tree to disk at once with Gson's JsonWriter, ordering object keys as type, then
 * parent, then the rest alphabetically, and lists each written path once; in this stub it handles
 * JSON itself, unlike Minecraft, where DataWriter is an interface that takes bytes and a hash.
 */
public class class_7403 {
    private static final Comparator<String> KEY_ORDER =
            Comparator.comparingInt(class_7403::keyRank).thenComparing(Comparator.naturalOrder());

    private final List<Path> written = new ArrayList<>();

    private static int keyRank(String key) {
        return switch (key) {
            case "type" -> 0;
            case "parent" -> 1;
            default -> 2;
        };
    }

    public void writeJson(Path path, JsonElement json) {
        try {
            StringWriter out = new StringWriter();
            JsonWriter writer = new JsonWriter(out);
            writer.setIndent("  ");
            writer.setSerializeNulls(false);
            writeSorted(writer, json);
            writer.close();
            Files.createDirectories(path.getParent());
            Files.writeString(path, out.toString(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException("Failed to save file to " + path, e);
        }
        if (!written.contains(path)) {
            written.add(path);
        }
    }

    public List<Path> getWritten() {
        return Collections.unmodifiableList(written);
    }

    private static void writeSorted(JsonWriter writer, JsonElement json) throws IOException {
        if (json == null || json.isJsonNull()) {
            writer.nullValue();
        } else if (json.isJsonPrimitive()) {
            JsonPrimitive primitive = json.getAsJsonPrimitive();
            if (primitive.isNumber()) {
                writer.value(primitive.getAsNumber());
            } else if (primitive.isBoolean()) {
                writer.value(primitive.getAsBoolean());
            } else {
                writer.value(primitive.getAsString());
            }
        } else if (json.isJsonArray()) {
            writer.beginArray();
            for (JsonElement element : json.getAsJsonArray()) {
                writeSorted(writer, element);
            }
            writer.endArray();
        } else {
            JsonObject object = json.getAsJsonObject();
            List<Map.Entry<String, JsonElement>> entries = new ArrayList<>(object.entrySet());
            entries.sort(Map.Entry.comparingByKey(KEY_ORDER));
            writer.beginObject();
            for (Map.Entry<String, JsonElement> entry : entries) {
                writer.name(entry.getKey());
                writeSorted(writer, entry.getValue());
            }
            writer.endObject();
        }
    }
}
