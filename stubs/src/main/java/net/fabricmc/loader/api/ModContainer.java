// Stand-in for Fabric Loader's ModContainer: one loaded mod, its metadata and its resources (the class path root
// that holds its fabric.mod.json: a folder, or a jar opened as a file system).
package net.fabricmc.loader.api;

import java.nio.file.Path;
import java.util.List;
import java.util.Optional;

import net.fabricmc.loader.api.metadata.ModMetadata;

public interface ModContainer {
    ModMetadata getMetadata();

    /** The roots of the mod's resources. */
    List<Path> getRootPaths();

    /** The path of a file or folder in the mod's resources, e.g. "resourcepacks/x", or empty when there is none. */
    Optional<Path> findPath(String file);
}
