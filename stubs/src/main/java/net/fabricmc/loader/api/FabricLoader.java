// Stand-in for Fabric Loader's FabricLoader: the loaded mods and their entrypoints. The single instance is filled
// from every fabric.mod.json on the class path (see net.fabricmc.loader.impl.StandInFabricLoader).
package net.fabricmc.loader.api;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import net.fabricmc.loader.api.entrypoint.EntrypointContainer;
import net.fabricmc.loader.impl.StandInFabricLoader;

public interface FabricLoader {
    static FabricLoader getInstance() {
        return StandInFabricLoader.get();
    }

    Optional<ModContainer> getModContainer(String id);

    Collection<ModContainer> getAllMods();

    /** Creates the objects named under {@code key} in every mod's "entrypoints", in mod order, then file order. */
    <T> List<T> getEntrypoints(String key, Class<T> type);

    /** The same objects, each with the mod that declared it. */
    <T> List<EntrypointContainer<T>> getEntrypointContainers(String key, Class<T> type);
}
