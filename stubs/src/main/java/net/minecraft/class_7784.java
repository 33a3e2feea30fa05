// Stand-in for Minecraft's DataOutput (intermediary class_7784): the root folder data generation
// writes into, and the game's layout below it (<root>/assets|data/<namespace>/<folder>/<path>.json).
package net.minecraft;

import java.nio.file.Path;

public class class_7784 {
    private final Path path;

    public class_7784(Path path) {
        this.path = path;
    }

    // Stand-in helper: "assets" or "data", then <namespace>/<folder>/<path>.json
    public Path resolveJson(String kind, String folder, class_2960 id) {
        return path.resolve(kind).resolve(id.method_12836()).resolve(folder).resolve(id.method_12832() + ".json");
    }
}
